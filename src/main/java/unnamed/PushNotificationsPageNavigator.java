/*
 * Opens the push-notifications attention page for the driver presenter. createScreen builds a new
 * AttentionPanel from the presenter's component manager, and navigate logs the step and opens it
 * from the bottom at the given index.
 */
package unnamed;

class PushNotificationsPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    PushNotificationsPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public AttentionPanel createPage() {
        return new AttentionPanel(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showTurnOnPushNotificationsPage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openPushNotifications(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
