/*
 * Opens the credit info page for the driver presenter. createScreen builds a new page from the
 * presenter's component manager, and navigate logs the step and opens the page from the bottom at
 * the given index.
 */
package unnamed;

class CreditInfoPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    CreditInfoPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public CreditInfoPage createPage() {
        return new CreditInfoPage(driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showCreditInfoPage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openCreditInfo(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
