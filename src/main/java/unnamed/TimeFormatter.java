/*
 * Every method builds a new formatter from the stored locale on each call, so no formatter object
 * is shared between calls or threads. Times are epoch milliseconds wrapped in a Date, while format
 * takes a span rather than a point in time.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times on the device clock in the device's language and time zone, and durations as
 * hours and minutes.
 */
public class TimeFormatter {
    private final Locale locale;

    public TimeFormatter(Locale locale) {
        this.locale = locale;
    }

    /**
     * A duration in milliseconds as hours and minutes, rounded up to the minute, e.g. "1:05".
     */
    public String format(long duration) {
        // Negative spans count as 0, and adding 59,999 before the division rounds up: 3,900,000 ms
        // gives 65 minutes, "1:05", and 3,900,001 ms gives 66, "1:06".
        long minutes = (Math.max(duration, 0L) + 59999L) / 60000L;
        return String.format(locale, "%d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * E.g. "14:05".
     */
    public String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(time));
    }

    /**
     * E.g. "Tue".
     */
    public String formatWeekday(long time) {
        return new SimpleDateFormat("EEE", locale).format(new Date(time));
    }

    /**
     * E.g. "14 December".
     */
    public String formatMonthDay(long time) {
        return new SimpleDateFormat("d MMMM", locale).format(new Date(time));
    }

    /**
     * E.g. "14 December 2025".
     */
    public String formatFullDate(long time) {
        return new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(time));
    }

    /**
     * E.g. "Dec 14, 2025, 14:05".
     */
    public String formatDateTime(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(new Date(time));
    }
}
