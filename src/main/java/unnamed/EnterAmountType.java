/*
 * Kind of amount that EnterAmountController asks for; it selects the screen's texts.
 */
package unnamed;

public enum EnterAmountType {
    TOTAL,
    EXTRA
}
