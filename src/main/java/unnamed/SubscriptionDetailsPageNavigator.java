/*
 * Builds the subscription screen as a PairedListController over the driver's component manager. It
 * navigates by logging the step first and then asking DriverNavigation to open the page, passing
 * the caller's request code and the same bottom transition to both calls.
 */
package unnamed;

/**
 * Opens the driver's subscription details from the side menu. The page closes downwards, so it
 * opens from the bottom.
 */
class SubscriptionDetailsPageNavigator implements LocationPageFactory<PairedListController> {
    final DriverMain driverMain;

    SubscriptionDetailsPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public PairedListController createScreen() {
        return new PairedListController(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int requestCode) {
        driverMain.logNavigation("showSubscriptionDetailsPage", requestCode, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openSubscriptionDetails(requestCode, ScreenTransition.FROM_BOTTOM);
    }
}
