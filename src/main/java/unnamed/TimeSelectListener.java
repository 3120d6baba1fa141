/*
 * A page factory that builds a TimeSelectScreen for the presenter's current offer and, after
 * logging, opens it from the bottom. OrderStatusPresenter.loadOrderInfo opens it and watches the
 * resulting screen for a refresh request.
 */
package unnamed;

class TimeSelectListener implements LocationPageFactory {
    final OrderStatusPresenter presenter;

    TimeSelectListener(OrderStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createTimeSelectPage();
    }

    @Override
    public void navigate(int location) {
        presenter.logNavigation("showTimeSelectPage", location, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) presenter.getNavigation()).openTimeSelect(location, ScreenTransition.FROM_BOTTOM);
    }

    public TimeSelectScreen createTimeSelectPage() {
        return new TimeSelectScreen(presenter.getComponentManager(), (OfferItem) presenter.job);
    }
}
