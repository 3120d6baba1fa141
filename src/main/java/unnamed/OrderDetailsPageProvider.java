/*
 * Opens the details page for one scheduled order. createScreen builds a CancelOrderPresenter for
 * the stored order using the controller's component manager, and navigate logs the move and then
 * opens the scheduled job view sliding right to left.
 */
package unnamed;

class OrderDetailsPageProvider implements LocationPageFactory {
    final OrderCalendarController owner;
    final OrderItem order;

    OrderDetailsPageProvider(OrderCalendarController owner, OrderItem order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public Screen createScreen() {
        return this.createOrderDetailsPage();
    }

    /**
     * The page always uses the order given at construction, so each provider serves exactly one
     * order.
     */
    public CancelOrderPresenter createOrderDetailsPage() {
        return new CancelOrderPresenter(this.owner.getComponentManager(), this.order);
    }

    @Override
    public void navigate(int index) {
        this.owner.logNavigation(
                "showOrderDetailsPage", Integer.valueOf(index), ScreenTransition.RIGHT_TO_LEFT
        );
        ((DriverNavigation) this.owner.getNavigation()).openScheduledJobView(
                index, ScreenTransition.RIGHT_TO_LEFT
        );
    }
}
