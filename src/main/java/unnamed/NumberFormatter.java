/*
 * Two ways of formatting: a locale form built by NumberFormat for display, and the DEFAULT
 * subclass, which overrides format to give a plain string that code can read back.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a number in the device's language, e.g. "1,234.5".
 */
public class NumberFormatter {
    /**
     * The plain form that code reads back, e.g. "55.7558" or "1234.5": '.' as the decimal point, no
     * grouping, every digit of the value kept.
     */
    public static final NumberFormatter DEFAULT = new NumberFormatter(Locale.ROOT) {
        @Override
        public String format(Number value) {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 stays "0.1" rather than its
            // long binary expansion; 2.0 is stripped to "2", and toPlainString writes 1E+7 as
            // "10000000".
            return BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros().toPlainString();
        }
    };

    private final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(Number value) {
        return NumberFormat.getInstance(locale).format(value);
    }
}
