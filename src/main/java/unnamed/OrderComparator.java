/*
 * Compares SortableOrder items for the SortedOrderList it was built with. It reads that list's
 * sortType on every comparison to choose the rule. When the chosen keys are equal, hash codes
 * break the tie, so distinct items seldom compare as 0 during the list's binary search.
 */
package unnamed;

import java.util.Comparator;

class OrderComparator implements Comparator {
    final SortedOrderList list;

    OrderComparator(SortedOrderList sortedOrderList){
        this.list = sortedOrderList;
    }
    @Override
    public int compare(Object lhs, Object rhs) {
        return compareEntries((SortableOrder) lhs, (SortableOrder) rhs);
    }

    public int compareEntries(SortableOrder lhs, SortableOrder rhs) {
        int diff;
        boolean leftCompleted = lhs.isCompleted();
        boolean rightCompleted = rhs.isCompleted();
        switch (list.sortType) {
            case BY_CREATED_TIME:
                // The result is negated so that later creation times come first. For example, an
                // order created at 2000 against one created at 1000 gives -1, which puts the 2000
                // order first.
                diff = -Long.valueOf(lhs.getCreatedTimeMs()).
                               compareTo(rhs.getCreatedTimeMs());
                break;
            case BY_PICKUP_TIME:
                diff = Long.valueOf(lhs.getPickupTime())
                              .compareTo(rhs.getPickupTime());
                break;
            case BY_CLOSED_TIME:
                // Negated, so the order that closed latest comes first.
                diff = -lhs.getCompletedTime().compareTo(rhs.getCompletedTime());
                break;
            case BY_CREATED_TIME_AND_COMPLETED:
                // Completed orders go after open ones: a completed lhs against an open rhs gives
                // 1.
                if (leftCompleted != rightCompleted) {
                    diff = leftCompleted ? 1 : -1;
                } else {
                    if (leftCompleted) {
                        // A missing completion time counts as Long.MAX_VALUE, so after the
                        // negation an order without a time comes ahead of completed orders that
                        // have one.
                        diff = -firstNonNull(lhs.getCompletedTime(), Long.MAX_VALUE)
                                       .compareTo(firstNonNull(rhs.getCompletedTime(), Long.MAX_VALUE));
                    } else {
                        long leftCreatedTimeMs = lhs.getCreatedTimeMs();
                        long rightCreatedTimeMs = rhs.getCreatedTimeMs();
                        diff = -Long.valueOf(leftCreatedTimeMs).
                                       compareTo(rightCreatedTimeMs);
                    }
                }
                break;
            case BY_PICKUP_TIME_AND_COMPLETED:
                if (leftCompleted != rightCompleted) {
                    diff = leftCompleted ? 1 : -1;
                } else {
                    // Within the same completion group, earlier pickup times come first, with no
                    // negation.
                    diff = Long.valueOf(lhs.getPickupTime())
                                   .compareTo(rhs.getPickupTime());
                }
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }

        // Equal keys are ordered by hashCode. The result is 0 only when both the keys and the hash
        // codes match.
        return diff == 0 ? Integer.valueOf(lhs.hashCode()).compareTo(rhs.hashCode()) : diff;
    }

    private static <V> V firstNonNull(V first, V second) {
        return first == null ? second : first;
    }
}
