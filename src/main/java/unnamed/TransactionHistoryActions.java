/*
 * Rows are read by position, from 0 to getTransactionCount() minus 1, with amount and date fetched
 * separately.
 */
package unnamed;

/**
 * The records the history screen lists, and its input events.
 */
public interface TransactionHistoryActions extends ActionBarView<TransactionHistoryView> {
    int getTransactionCount();

    String getTransactionAmount(int position);

    String getTransactionDate(int position);

    void onBackClicked();
}
