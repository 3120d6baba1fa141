/*
 * Keeps the last transaction list it received and shows the balance from that list's first entry.
 * Each button logs the action and opens a page from a factory that is given this page. The wallet
 * opens in SELECT mode for topping up and in EDIT mode for cards.
 */
package unnamed;

import java.util.List;

/**
 * The driver's credit: the balance, which the newest account record holds, and the pages for
 * adding credit with a card, the driver's cards, the transaction history, sending credit to another
 * driver and the payout details.
 */
public class CreditInfoPage extends OrderPresenter<CreditInfoView> implements CreditInfoActions {
    private List<TransactionRecord> records;

    public CreditInfoPage(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        super(componentManager);
    }

    @Override
    public void onTransactionsLoaded(List<TransactionRecord> records) {
        super.onTransactionsLoaded(records);
        // The new list replaces any earlier one before the balance is refreshed.
        this.records = records;
        updateBalance();
    }

    @Override
    public void onTopUpClicked() {
        logAction(true, "topUpClicked");
        openPage(new WalletPageFactory(this, CardEditMode.SELECT));
    }

    @Override
    public void onCardsClicked() {
        logAction(true, "cardsClicked");
        openPage(new WalletPageFactory(this, CardEditMode.EDIT));
    }

    @Override
    public void onHistoryClicked() {
        logAction(true, "historyClicked");
        openPage(new TransactionHistoryPageFactory(this));
    }

    @Override
    public void onSendCreditClicked() {
        logAction(true, "sendCreditClicked");
        openPage(new RecipientSearchPageFactory(this));
    }

    @Override
    public void onPayoutClicked() {
        logAction(true, "payoutClicked");
        openPage(new PayoutPageFactory(this));
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    @Override
    protected void attachView(CreditInfoView view) {
        super.attachView(view);
        // The balance is also pushed here because the transactions may arrive before any view is
        // attached.
        updateBalance();
    }

    private void updateBalance() {
        // Without a view nothing is set, and the stored records are used once a view attaches.
        if (getView() != null) {
            String balance = null;
            if (records != null && !records.isEmpty()) {
                // Only the first record's amount is used, paired with the currency of the ready
                // actor; a null or empty list shows a null balance.
                balance = getMoneyFormatter().format(new Money(records.get(0).amount, getActor().checkReady().currency));
            }
            logViewCall("setBalance", balance);
            getView().setBalance(balance);
        }
    }
}
