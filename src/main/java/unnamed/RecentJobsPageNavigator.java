/*
 * Page factory for the driver's recent jobs. createScreen builds a RecentJobsController on the
 * DriverMain's component manager, and navigate logs the move before asking the driver navigation
 * to open the page sliding right to left.
 */
package unnamed;

/**
 * Opens the driver's past jobs from the side menu.
 */
class RecentJobsPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    RecentJobsPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public RecentJobsController createPage() {
        return new RecentJobsController(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        // The cast below requires getNavigation to return a DriverNavigation; any other type
        // throws ClassCastException.
        driverMain.logNavigation("showRecentJobsPage", pageIndex, ScreenTransition.RIGHT_TO_LEFT);
        ((DriverNavigation) driverMain.getNavigation()).openRecentJobs(pageIndex, ScreenTransition.RIGHT_TO_LEFT);
    }
}
