/*
 * Credit-card payment method with display fields and a numeric card id, which CardComparator uses
 * to order cards.
 */
package unnamed;

public interface CreditCard3 extends PaymentMethod2 {
    public abstract String getHolderName();

    public abstract String getMaskedNumber();

    public abstract String getExpiryDate();

    public abstract String getBrand();

    public abstract CardType getBillingAddress();

    public abstract long getCardId();
}
