/*
 * Opens the scheduled-jobs page for the driver presenter. createScreen builds a ScheduledJobsPage
 * holding this navigator, and navigate logs the step and opens it from the bottom at the given
 * index.
 */
package unnamed;

class ScheduledJobsPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    ScheduledJobsPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public OrderCalendarController createPage() {
        return new ScheduledJobsPage(this, driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showScheduledJobsPage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openScheduledJobs(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
