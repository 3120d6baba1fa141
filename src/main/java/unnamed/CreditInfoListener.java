/*
 * A page factory that builds a CreditInfoPage from the presenter's component manager. When
 * navigated to, it logs the move, then opens credit info sliding in from the bottom.
 */
package unnamed;

class CreditInfoListener implements LocationPageFactory {
    final OrderStatusPresenter presenter;

    CreditInfoListener(OrderStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createCreditInfoPage();
    }

    @Override
    public void navigate(int location) {
        presenter.logNavigation("showCreditInfoPage", location, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) presenter.getNavigation()).openCreditInfo(location, ScreenTransition.FROM_BOTTOM);
    }

    public CreditInfoPage createCreditInfoPage() {
        return new CreditInfoPage(presenter.getComponentManager());
    }
}
