/*
 * Millisecond time arithmetic: shifting timestamps between offsets, comparing calendar days under
 * a fixed offset, measuring clock skew, and counting time to the next local midnight. Day tests
 * divide offset-adjusted milliseconds by the length of a day.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class DateTimeUtils {
  /**
   * Three-letter weekday codes indexed 0 to 6, starting with Sunday.
   */
  private static final ArrayList<String> weekdayNames = new ArrayList(Arrays.asList( "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" ));

  public static boolean isSameDayAsNow( long timestamp ) {
    // Offset 0 compares UTC days, not local days.
    return isSameDay( timestamp, 0L );
  }

  public static boolean isSameDay( long timestamp, long timezoneOffset ) {
    return isSameDayWithOffset( timestamp, System.currentTimeMillis(), timezoneOffset );
  }

  public static long toLocalTime( long timestamp, long sourceOffset ) {
    long targetOffset = TimeZoneUtils.offsetAt( timestamp );
    return applyOffset( timestamp, sourceOffset, targetOffset );
  }

  public static long applyOffset( long timestamp, long oldOffset, long newOffset ) {
    // Swaps oldOffset for newOffset: timestamp 1000 moved from offset 0 to offset 3600000 gives
    // 3601000.
    return newOffset + timestamp - oldOffset;
  }

  public static long toUtcTime( long localTimestamp, long localOffset ) {
    long serverOffset = TimeZoneUtils.offsetAt( localTimestamp );
    return removeOffset( localTimestamp, localOffset, serverOffset );
  }

  public static long removeOffset( long localTimestamp, long localOffset, long serverOffset ) {
    return localTimestamp + localOffset - serverOffset;
  }

  public static boolean isClockSkewed( TimeSyncer syncer ) {
    // The clock counts as skewed when the syncer's delta exceeds 180000 ms, three minutes, in
    // either direction.
    return Math.abs( syncer.getDelta() ) > 180000L;
  }

  public static long millisUntilNextDay() {
    long localTime = System.currentTimeMillis() + TimeZoneUtils.currentOffset();
    // At local 18:00 the remainder is 64800000 ms, so the result is 21600000 ms, six hours;
    // exactly at midnight it returns a full day.
    return DateUtils.DAY_IN_MILLIS - localTime % DateUtils.DAY_IN_MILLIS;
  }

  private static boolean isSameDayWithOffset( long timestamp1, long timestamp2, long timezoneOffset ) {
    // With offset 3600000, 22:30 UTC and 23:30 UTC land on different days, because the second
    // becomes 00:30 of the next day.
    long day1 = ( timestamp1 + timezoneOffset ) / DateUtils.DAY_IN_MILLIS;
    long day2 = ( timestamp2 + timezoneOffset ) / DateUtils.DAY_IN_MILLIS;
    return day1 == day2;
  }

}
