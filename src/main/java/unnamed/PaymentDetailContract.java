/*
 * The contract a payment detail presenter implements: ActionBarView over PaymentDetailView plus a
 * payment-changed callback.
 */
package unnamed;

public interface PaymentDetailContract extends ActionBarView<PaymentDetailView> {
    void onPaymentChanged();
}
