package unnamed;

/**
 * View of the driver's account records, newest first.
 */
public interface TransactionHistoryView extends NavigationView2 {
    /**
     * The records changed; the view reads them again by position.
     */
    void refreshTransactions();
}
