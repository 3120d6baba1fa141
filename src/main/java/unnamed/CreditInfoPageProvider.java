/*
 * Builds and opens the credit information page for the order calendar controller. createScreen
 * makes the page from the controller's component manager, and navigate logs the move and then
 * opens the credit info route sliding in from the bottom.
 */
package unnamed;

class CreditInfoPageProvider implements LocationPageFactory {
    final OrderCalendarController owner;

    CreditInfoPageProvider(OrderCalendarController controller) {
        this.owner = controller;
    }

    @Override
    public Screen createScreen() {
        return this.createCreditInfoPage();
    }

    public CreditInfoPage createCreditInfoPage() {
        return new CreditInfoPage(this.owner.getComponentManager());
    }

    @Override
    public void navigate(int index) {
        // The log entry is written before the navigation call, so it is recorded even if opening
        // the route throws.
        this.owner.logNavigation(
                "showCreditInfoPage", Integer.valueOf(index), ScreenTransition.FROM_BOTTOM
        );
        ((DriverNavigation) this.owner.getNavigation()).openCreditInfo(
                index, ScreenTransition.FROM_BOTTOM
        );
    }
}
