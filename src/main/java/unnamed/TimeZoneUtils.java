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
     * Formats a millisecond offset as GMT+h:mm. For -5:30 hours gives "GMT-5:30" since hours keeps
     * the sign and minutes are made absolute; an offset between -1 and 0 hours prints "GMT0:30"
     * with no minus.
     */
    public static String formatOffset(long offset) {
        final long hours = offset / (1000 * 60 * 60);
        final long minutes = Math.abs((offset % (1000 * 60 * 60)) / (1000 * 60));
        if (hours > 0) {
            return String.format("GMT+%d:%02d", hours, minutes);
        } else {
            return String.format("GMT%d:%02d", hours, minutes);
        }
    }

}
