package unnamed;

/**
 * Page factory for the add-card page, which is created by the wallet presenter.
 */
class AddCardCallback implements LocationPageFactory {
    final WalletPresenter presenter;

    AddCardCallback(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen getPage() {
        return createPage();
    }

    public AddCreditCardPresenter createPage() {
        return this.presenter.createState();
    }

    @Override
    public void showPage(int requestCode) {
        // Logging comes before the page is shown. Both use the forward transition.
        this.presenter.logNavigation("showAddCreditCardPage", Integer.valueOf(requestCode), PageView.forwardTransition);
        ((ChildManager) this.presenter.getChildManager()).showAddCreditCardPage(requestCode, PageView.forwardTransition);
    }
}
