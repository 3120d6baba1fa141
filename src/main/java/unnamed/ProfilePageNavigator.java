/*
 * Builds a new MainMenuController from the driver's component manager on each createScreen call.
 * navigate logs the step, then opens the profile at the given page index, sliding in from the
 * bottom.
 */
package unnamed;

/**
 * Opens the driver's menu page (profile, car, documents, sign out) from the side menu.
 */
class ProfilePageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    ProfilePageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public MainMenuController createPage() {
        return new MainMenuController(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showProfilePage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openProfile(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
