/*
 * Payment status page that PaymentStatusRoute creates, which leaves the screen toward the bottom.
 */
package unnamed;

class PaymentStatusPage extends PaymentStatusPresenter {
    final PaymentStatusRoute route;

    PaymentStatusPage(PaymentStatusRoute route, ComponentManager componentManager, OrderItem order) {
        super(componentManager, order);
        this.route = route;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }
}
