/*
 * Opens the clock-sync page, which DriverMain shows when the device clock is skewed. createScreen
 * builds a new SyncTimePage, and navigate logs the step and opens it from the bottom at the given
 * index.
 */
package unnamed;

class SyncTimePageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    SyncTimePageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public SyncTimePage createPage() {
        return new SyncTimePage(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showSyncTimePage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openSyncTime(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
