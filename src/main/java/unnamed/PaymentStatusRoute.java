/*
 * Screen factory for the payment status page of the presenter's current order. It creates the page
 * for that order and opens it from right to left.
 */
package unnamed;

class PaymentStatusRoute implements LocationPageFactory {
    final TripCostPresenter presenter;

    PaymentStatusRoute(TripCostPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public PaymentStatusPresenter createPage() {
        // Reads presenter.order when the page is built, so that field must still be set at that
        // point.
        return new PaymentStatusPage(this, presenter.getComponentManager(), presenter.order);
    }

    @Override
    public void navigate(int requestId) {
        // Logs the navigation and then opens the page, using the same request id and transition
        // for both.
        presenter.logNavigation("showPaymentStatusPage", requestId, ScreenTransition.RIGHT_TO_LEFT);

        ((DriverNavigation) presenter.getNavigation()).openPaymentStatus(requestId, ScreenTransition.RIGHT_TO_LEFT);
    }
}
