/*
 * Turns meter counts into text in one unit system, switching from small to large units at one
 * kilometer or one mile. Any unit other than IMPERIAL, null included, is treated as metric
 * throughout.
 */
package unnamed;

import java.text.NumberFormat;

/**
 * Formats distances given in meters in one unit system: metric shows meters and kilometers,
 * imperial yards and miles, with the unit names of the session language.
 */
public class RequestHandle {
    private static final double METERS_PER_MILE = 1609.344;
    private static final double METERS_PER_YARD = 0.9144;

    private final RequestOptions unit;
    private final LocalizedStrings strings;

    public RequestHandle(RequestOptions unit, LocalizedStrings strings) {
        this.unit = unit;
        this.strings = strings;
    }

    public RequestOptions getUnit() {
        return unit;
    }

    /**
     * Meters in the given number of large units (kilometers or miles), e.g. 0.5 metric gives 500.
     */
    public static double scale(double value, RequestOptions unit) {
        // For example, 0.5 imperial gives 804.672.
        return unit == RequestOptions.IMPERIAL ? value * METERS_PER_MILE : value * 1000.0;
    }

    /**
     * Below one large unit in small units (meters or yards), otherwise in large units with one
     * decimal, e.g. "500 m" and "1.5 km".
     */
    public String formatRadius(long meters, boolean withUnit) {
        // For example, imperial 800 m is under 1609.344, so 800 / 0.9144 = 874.9 rounds to "875".
        // Metric 1500 m is not under 1000, so it goes to formatDistance.
        if (meters < scale(1.0, unit)) {
            boolean imperial = unit == RequestOptions.IMPERIAL;
            String text = String.valueOf(Math.round(imperial ? meters / METERS_PER_YARD : meters));
            return withUnit ? text + " " + (imperial ? strings.yards() : strings.meters()) : text;
        }
        return formatDistance(meters, withUnit);
    }

    /**
     * In large units with one decimal, e.g. "12.4 km".
     */
    public String formatDistance(long meters, boolean withUnit) {
        NumberFormat format = NumberFormat.getNumberInstance();
        // The result has at most one decimal and uses the default locale's separators: metric 1500
        // m gives "1.5", and 12000 m gives "12".
        format.setMaximumFractionDigits(1);
        String text = format.format(meters / scale(1.0, unit));
        String unitName = unit == RequestOptions.IMPERIAL ? strings.miles() : strings.kilometers();
        return withUnit ? text + " " + unitName : text;
    }
}
