/*
 * Records arrive through onTransactionsLoaded and are kept here. The view is only told to refresh,
 * and then reads the count, amount and date back by position. A refresh happens on load and again
 * when a view attaches, so records loaded before the view existed still show.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The driver's account records, newest first, as the session has them: the date of each and the
 * balance it left.
 */
public class TransactionHistoryPage extends OrderPresenter<TransactionHistoryView> implements TransactionHistoryActions {
    /**
     * Empty until the first load, so the count is 0 and no row is read before then.
     */
    private List<TransactionRecord> records = Collections.emptyList();

    public TransactionHistoryPage(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        super(componentManager);
    }

    @Override
    public void onTransactionsLoaded(List<TransactionRecord> records) {
        super.onTransactionsLoaded(records);
        // A null list counts as no records.
        this.records = records != null ? records : Collections.<TransactionRecord>emptyList();
        updateTransactions();
    }

    @Override
    public int getTransactionCount() {
        return records.size();
    }

    @Override
    public String getTransactionAmount(int position) {
        return getMoneyFormatter().format(new Money(records.get(position).amount, getActor().checkReady().currency));
    }

    @Override
    public String getTransactionDate(int position) {
        Long date = records.get(position).date;
        // A record with no date gives null; otherwise the full date and the short time are joined
        // by one space.
        return date != null ? dateFormatter().formatFullDate(date) + " " + dateFormatter().formatTime(date) : null;
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    @Override
    protected void attachView(TransactionHistoryView view) {
        super.attachView(view);
        updateTransactions();
    }

    private void updateTransactions() {
        if (getView() != null) {
            logViewCall("refreshTransactions");
            getView().refreshTransactions();
        }
    }
}
