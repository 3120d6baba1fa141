/*
 * Shows an order's payment outcome, the holder's name and phone, and a rating control whose submit
 * action sends the rating and closes the screen.
 */
package unnamed;

public class PaymentStatusPresenter extends OrderPresenter<FormView> {
    /**
     * Rounded value from the progress control. It stays 0 until the user moves the control, and
     * while it is 0 the submit action is hidden.
     */
    private int rating = 0;

    protected PaymentStatusPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, OrderItem order) {
        super(componentManager);

        FormViewBinder binder = new FormViewBinder(this);

        binder.titleBinding.setTextSource(() -> buildStatusText(order));
        // A FINISHED_PAID order shows a success status, and every other state shows an error
        // status.
        binder.titleBinding.setStatus(order.getStatus() == OrderState.FINISHED_PAID
                ? MessageStatus.SUCCESS : MessageStatus.ERROR);
        binder.subtitleBinding.setValue(order.getHolder().getName());
        binder.iconBinding.setValue(order.getHolder().getPhone());

        //----------------------------------------------------
        binder.iconBinding.setEnabled(false);

        binder.progressBinding.setOnChange(value -> {
            // The value is rounded to the nearest whole number, for example 3.6 gives 4.
            rating = Math.round((Float) value);
            binder.priceBinding.setVisible(rating > 0);
        });

        binder.priceBinding.setVisible(false);
        binder.priceBinding.setTextSource(() -> getStrings().rate());

        // Sends the order id with the current rating and a null third argument, then returns to
        // the main state and finishes.
        binder.priceBinding.setAction(() -> {
            ((DriverServiceActor) getActor()).sendOrderCode(order.getOrderId(), rating, null);

            state = OrderScreenState.MAIN;
            finish();
        });
    }

    private String buildStatusText(OrderItem order) {
        FareValue fare = order.getLastRecord();

        // A FINISHED_PAID order with a last fare record gets its payment description. Otherwise, a
        // recorded paid total is shown as a formatted paid amount, and failing that the order's
        // own status text is shown.
        return order.getStatus() == OrderState.FINISHED_PAID && fare != null
                ? PaymentDescriptions.describePayment(fare.paymentMethod, fare.status, getLocalizedStrings())
                : order.getTotalPaid() != null
                ? getLocalizedStrings().paidAmount(getMoneyFormatter().format(order.getTotalPaid()))
                : order.getStatusText();
    }
}
