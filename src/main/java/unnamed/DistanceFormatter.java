/*
 * Turns a meter count into a short label, using the locale's number format for kilometers.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a distance in meters: whole meters below one kilometer, else kilometers with one decimal,
 * e.g. "850 m" and "12.4 km".
 */
public class DistanceFormatter {
    private final Locale locale;

    public DistanceFormatter(Locale locale) {
        this.locale = locale;
    }

    /**
     * Null for no distance.
     */
    public String format(Long meters) {
        if (meters == null) {
            return null;
        }
        if (meters < 1000L) {
            return meters + " m";
        }
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(1);
        // E.g. 12449 becomes 12.449, shown as "12.4 km" in an English locale; 1000 shows as "1
        // km", since trailing zeros are dropped.
        return format.format(meters / 1000.0) + " km";
    }
}
