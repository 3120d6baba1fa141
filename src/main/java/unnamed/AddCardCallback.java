/*
 * Opens the add-credit-card page on behalf of a WalletPresenter. createScreen builds the page
 * presenter through the wallet's createState, and navigate logs the move and asks the child
 * manager to show the page with a forward transition.
 */
package unnamed;

class AddCardCallback implements LocationPageFactory {
    final WalletPresenter presenter;

    AddCardCallback(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public AddCreditCardPresenter createPage() {
        return this.presenter.createState();
    }

    @Override
    public void navigate(int requestCode) {
        this.presenter.logNavigation("showAddCreditCardPage", Integer.valueOf(requestCode), NavigationView2.forwardTransition);
        ((ChildManager) this.presenter.getNavigation()).showAddCreditCard(requestCode, NavigationView2.forwardTransition);
    }
}
