/*
 * Page factory that lets DriverAppStateRouter open its child page. The router builds the screen
 * for its current state, and navigation goes through the router's showPage.
 */
package unnamed;

class ChildControllerProvider implements LocationPageFactory {
    final DriverAppStateRouter owner;
    ChildControllerProvider(DriverAppStateRouter owner) {
        this.owner = owner;
    }

    @Override
    public Screen createScreen() {
        return createChild();
    }

    public OrderPresenter createChild() {
        return owner.createNextChildController2();
    }

    @Override
    public void navigate(int pageName) {
        owner.showPage(pageName);
    }
}
