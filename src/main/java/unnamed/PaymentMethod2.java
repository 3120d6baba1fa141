/*
 * A payment method's type, its key and a validity flag; CardComparator orders by the type.
 */
package unnamed;

public interface PaymentMethod2 {
    PaymentType getPaymentType();

    String getKey();

    boolean isValid();
}
