/*
 * Converts between decimal amounts and Money kept as whole cents, rounds amounts down to each
 * currency's step, and compares, adds and subtracts Money. Conversions divide or multiply by 100,
 * and arithmetic only combines Money whose currencies are the same constant, copying the first
 * operand so the inputs are not changed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MoneyUtils {

    public static double percentToFraction(double value) {
        // Clamps to 0..100 before dividing, so 150 gives 1.0 and -5 gives 0.0.
        double safeValue = Math.max(0.0, Math.min(100.0, value));
        return safeValue / 100.0;
    }

    public static double centsToDouble(long value) {
        return value / 100.0;
    }

    public static Double boxedCentsToDouble(@Nullable Long value) {
        return value == null ? null : centsToDouble(value);
    }

    public static Money toMoney(@Nullable Double value, @Nullable Currency currency) {
        return toMoneyRounded(value, currency);
    }

    public static Money toMoneyRounded(@Nullable Double value, @Nullable Currency currency) {
        Money result;
        if (value == null) {
            result = null;
        } else {
            // Rounds to the nearest cent with Math.round, halves going up: 0.125 gives 12.5 and
            // becomes 13 cents.
            Long cents = Math.round(value * 100.0);
            result = new Money(cents, currency);
        }
        return result;
    }

    @Nullable
    public static Long toCents(@Nullable Double value, @Nullable Currency currency) {
        // The currency does not affect the result.
        return value == null ? null : Math.round(value * 100.0);
    }

    @Nullable
    public static Double toDouble(@Nullable Money money) {
        return money != null ? boxedCentsToDouble(money.amount) : null;
    }

    @Nullable
    public static String currencyCodeOf(@Nullable Money money) {
        return currencyCode(money == null ? null : money.currency);
    }

    @Nullable
    public static String currencyCode(@Nullable Currency currency) {
        return currency == null ? null : currency.toString();
    }

    public static boolean equalMoney(@Nullable Money money1, @Nullable Money money2) {
        boolean result;
        if (money1 == money2) {
            result = true;
        } else if (money1 == null || money2 == null) {
            result = false;
        } else {
            // Currencies match only when they are the same constant, and amounts compare by value.
            result = money1.currency == money2.currency && money1.amount.equals(money2.amount);
        }
        return result;
    }

    /**
     * Return money rounded to proper accuracy for the currency.
     */
    @Nullable
    public static Double roundedAmount(@NonNull Money money) {
        return roundToCurrency(toDouble(money), money.currency);
    }

    /**
     * Round the amount down to proper accuracy for the currency.
     */
    @Nullable
    public static Double roundToCurrency(@Nullable Double amount, @Nullable Currency currency) {
        if (amount != null && currency != null) {
            final double accuracy;
            switch (currency) {
                case BYN:
                    // 10e-2 is a step of 0.1 and 10e2 a step of 1000. Currencies that are not
                    // listed get -1, which skips rounding.
                    accuracy = 10e-2;
                    break;
                case BYR:
                    accuracy = 10e2;
                    break;
                case RUB:
                case USD:
                case EUR:
                case BOB:
                    accuracy = 1.0;
                    break;
                default:
                    accuracy = -1.0;
            }
            // Only amounts strictly above the step are cut, so 0.5 RUB or any negative amount
            // comes back unchanged.
            if (accuracy > 0 && amount > accuracy) {
                // Building from Double.toString keeps the decimal digits, so 2.37 BYN leaves a
                // remainder of 0.07 and becomes 2.3, and 1234.56 RUB becomes 1234.0.
                BigDecimal bigAcc = new BigDecimal(Double.toString(accuracy));
                BigDecimal bigAmount = new BigDecimal(Double.toString(amount));
                BigDecimal modulo = bigAmount.remainder(bigAcc);
                amount = bigAmount.subtract(modulo).doubleValue();
            }
        }
        return amount;
    }

    @Nullable
    public static Money addMoney(@Nullable Money money1, @Nullable Money money2) {
        Money result;
        if (money1 == null) {
            result = money2;
        } else {
            if (money2 == null) {
                result = money1;
            } else {
                // Different currencies give null, while a null operand returns the other Money
                // itself rather than a copy.
                result = null;
                if (money1.currency == money2.currency) {
                    result = new Money(money1.amount, money1.currency);
                    result.amount += money2.amount;
                }
            }
        }
        return result;
    }

    @NonNull
    public static Money subtractMoney(@NonNull Money money1, @Nullable Money money2) {
        Money result = new Money(money1.amount, money1.currency);
        // A null money2, or one in another currency, leaves the copy of money1 unchanged.
        if (money2 != null && money1.currency == money2.currency) {
            result.amount -= money2.amount;
        }
        return result;
    }
}
