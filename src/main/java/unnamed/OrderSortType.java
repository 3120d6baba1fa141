package unnamed;

public enum OrderSortType {

    /**
     * Not completed orders first, newest created first; then completed orders, latest closed first.
     */
    BY_CREATED_TIME_AND_COMPLETED,

    /**
     * Not completed orders first; each group is ordered by pickup time.
     */
    BY_PICKUP_TIME_AND_COMPLETED,
    /**
     * These three sort on a single key and do not group by completion.
     */
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME;
}
