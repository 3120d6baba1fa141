/*
 * Screen factory for the amount entry page. It builds an EnterAmountController for the given cost
 * type and starting cost, and it opens the page from the bottom through the driver navigation.
 */
package unnamed;

class EnterAmountRoute implements LocationPageFactory {
    final TripCostPresenter presenter;
    final EnterAmountType costType;
    final Money cost;

    EnterAmountRoute(TripCostPresenter presenter, EnterAmountType costType, Money cost) {
        this.presenter = presenter;
        this.costType = costType;
        this.cost = cost;
    }

    @Override
    public Screen createScreen() {
        return createInputPage();
    }

    public EnterAmountController createInputPage() {
        // The type and cost passed in decide which amount the controller edits and what it shows
        // first.
        return new EnterAmountController(presenter.getComponentManager(), this.costType, this.cost);
    }

    @Override
    public void navigate(int requestId) {
        // Logs the navigation and then opens the page, using the same request id and transition
        // for both.
        presenter.logNavigation("showEnterAmountPage", requestId, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) presenter.getNavigation()).openEnterAmount(requestId, ScreenTransition.FROM_BOTTOM);
    }
}
