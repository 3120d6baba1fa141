package unnamed;

import java.util.TimeZone;

public class TimeZoneUtils {

    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    public static long offsetAt(long timeMillis) {
        return TimeZone.getDefault().getOffset(timeMillis);
    }

    public static String currentOffsetLabel() {
        return formatOffset(currentOffset());
    }

    public static String zoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * Formats a millisecond offset as GMT+h:mm or GMT-h:mm, the sign taken from the offset, so
     * -0:30 hours gives "GMT-0:30" and -5:30 gives "GMT-5:30".
     */
    public static String formatOffset(long offset) {
        final long hours = Math.abs(offset / (1000 * 60 * 60));
        final long minutes = Math.abs((offset % (1000 * 60 * 60)) / (1000 * 60));
        if (offset >= 0) {
            return String.format("GMT+%d:%02d", hours, minutes);
        } else {
            return String.format("GMT-%d:%02d", hours, minutes);
        }
    }

}
