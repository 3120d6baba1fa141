package unnamed;

/**
 * Result page after payment. Success styling applies only to FINISHED_PAID, and the page offers a
 * rating.
 */
public class PaymentStatusPresenter extends OrderPresenter<FormView> {
    private int rating = 0;

    protected PaymentStatusPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, OrderItem order) {
        super(componentManager);

        FormViewBinder binder = new FormViewBinder(this);

        binder.titleBinding.setTextSource(() -> buildStatusText(order));
        binder.titleBinding.setStatus(order.getStatus() == OrderState.FINISHED_PAID
                ? MessageStatus.SUCCESS : MessageStatus.ERROR);
        binder.subtitleBinding.setValue(order.getSummary().getSubtitle());
        binder.iconBinding.setValue(order.getSummary().getIcon());

        //----------------------------------------------------
        binder.iconBinding.setEnabled(false);

        binder.progressBinding.setOnChange(value -> {
            // The rating is the rounded slider value; the rate button shows only above zero.
            rating = Math.round(value);
            binder.priceBinding.setVisible(rating > 0);
        });

        binder.priceBinding.setVisible(false);
        binder.priceBinding.setTextSource(() -> getStrings().getRateLabel());

        // Sends the rating without waiting for a result, then returns to the main state.
        binder.priceBinding.setAction(() -> {
            ((DriverServiceActor) getActor()).rateOrder(order.getOrderId(), rating, null);

            state = OrderScreenState.MAIN;
            applyState();
        });
    }

    private String buildStatusText(OrderItem order) {
        FareValue fare = order.getFare();

        // Payment description when FINISHED_PAID with a fare, else the paid amount if any, else
        // the order's status text.
        return order.getStatus() == OrderState.FINISHED_PAID && fare != null
                ? PaymentDescriptions.describePayment(fare.paymentMethod, fare.status, getTextFormatter())
                : order.hasPaidAmount()
                ? getTextFormatter().formatPaidAmount(getMoneyFormatter().format(order.getPaidAmount()))
                : order.getStatusText();
    }
}
