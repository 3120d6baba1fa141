/*
 * createScreen builds the page on the credit page's component manager. navigate logs the step and
 * then opens the history with the forward transition, passing requestCode unchanged to both calls.
 */
package unnamed;

/**
 * Opens the transaction history from the credit page.
 */
class TransactionHistoryPageFactory implements LocationPageFactory<TransactionHistoryPage> {
    final CreditInfoPage owner;

    TransactionHistoryPageFactory(CreditInfoPage owner) {
        this.owner = owner;
    }

    @Override
    public TransactionHistoryPage createScreen() {
        return new TransactionHistoryPage(owner.getComponentManager());
    }

    @Override
    public void navigate(int requestCode) {
        owner.logNavigation("showTransactionHistoryPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openTransactionHistory(requestCode, NavigationView2.forwardTransition);
    }
}
