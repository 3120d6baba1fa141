/*
 * Builds the text from NumberFormat's currency format for the stored locale, overriding the
 * currency when the money has one, applied to the amount converted by MoneyUtils.centsToDouble.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats an amount of money in the device's language: its value from cents with the sign of its
 * currency, e.g. "€12.50".
 */
public class MoneyFormatter {
    private final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    /**
     * Null for no money or no amount.
     */
    public String format(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        // A fresh instance per call, so setCurrency below never carries over into another call.
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        // With no currency the locale's own currency is shown.
        if (money.currency != null) {
            format.setCurrency(java.util.Currency.getInstance(MoneyUtils.currencyCode(money.currency)));
        }
        return format.format(MoneyUtils.centsToDouble(money.amount));
    }
}
