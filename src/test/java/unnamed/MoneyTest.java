/*
 * Covers MoneyUtils arithmetic on Money values, which are whole cents paired with a Currency. It
 * also covers conversions between cents, doubles and the rounding of each currency.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MoneyTest {

    @Test
    public void sumsAndDifferencesKeepTheCurrency() {
        Money a = new Money(1250L, Currency.EUR);
        Money b = new Money(300L, Currency.EUR);
        // 1250 + 300 = 1550 cents, and a still holds 1250 afterwards, so addMoney returns a new
        // value instead of changing its first argument.
        Money sum = MoneyUtils.addMoney(a, b);
        assertEquals(Long.valueOf(1550L), sum.amount);
        assertSame(Currency.EUR, sum.currency);
        assertEquals(Long.valueOf(1250L), a.amount);
        assertEquals(Long.valueOf(950L), MoneyUtils.subtractMoney(a, b).amount);
        // A null first operand returns the second operand itself.
        assertSame(b, MoneyUtils.addMoney(null, b));
        // amounts in different currencies do not add up, and are not subtracted
        assertNull(MoneyUtils.addMoney(a, new Money(1L, Currency.USD)));
        assertEquals(Long.valueOf(1250L), MoneyUtils.subtractMoney(a, new Money(1L, Currency.USD)).amount);
        assertTrue(MoneyUtils.equalMoney(a, new Money(1250L, Currency.EUR)));
        assertFalse(MoneyUtils.equalMoney(a, new Money(1250L, Currency.USD)));
    }

    @Test
    public void amountsAreCentsRoundedToTheCurrency() {
        // 0.29 whole units become 29 cents.
        assertEquals(Long.valueOf(29L), MoneyUtils.toMoneyRounded(0.29, Currency.RUB).amount);
        assertEquals(Double.valueOf(12.5), MoneyUtils.toDouble(new Money(1250L, Currency.RUB)));
        // 1275 cents is 12.75, and roundedAmount cuts it to 12.0 for RUB.
        assertEquals(12.0, MoneyUtils.roundedAmount(new Money(1275L, Currency.RUB)), 0.0);
        // Rounding depends on the currency: USD keeps 0.6, BYN keeps one decimal (12.37 becomes
        // 12.3), and BYR rounds to thousands (12345 becomes 12000).
        assertEquals(0.6, MoneyUtils.roundToCurrency(0.6, Currency.USD), 0.0);
        assertEquals(12.3, MoneyUtils.roundToCurrency(12.37, Currency.BYN), 1e-9);
        assertEquals(12000.0, MoneyUtils.roundToCurrency(12345.0, Currency.BYR), 0.0);
        assertEquals("EUR", MoneyUtils.currencyCodeOf(new Money(1L, Currency.EUR)));
        // fromCode returns the same enum constant that getCode came from.
        assertSame(Currency.BYN, Currency.fromCode(Currency.BYN.getCode()));
    }
}
