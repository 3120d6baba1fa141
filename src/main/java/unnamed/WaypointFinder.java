/*
 * Scans an order log for the first run of transferring entries and returns the entry right after
 * it. It returns null when the log or its entries are missing, when no entry is transferring, or
 * when the log ends while still transferring.
 */
package unnamed;

import java.util.List;

public class WaypointFinder {
    public static TransactionInfo findPendingWaypoint(OrderLog state) {
        if (state == null) {
            return null;
        }

        List<TransactionInfo> transactions = state.entries;
        if (transactions == null) {
            return null;
        }

        int size = transactions.size();
        for (int i = 0; i < size; i++) {
            TransactionInfo info = transactions.get(i);
            if (OrderStateSets.isTransferring(info.state)) {
                // first entry after the transferring ones
                for (i++; i < size; i++) {
                    info = transactions.get(i);
                    if (!OrderStateSets.isTransferring(info.state)) {
                        return info;
                    }
                }
                return null;
            }
        }

        return null;
    }
}
