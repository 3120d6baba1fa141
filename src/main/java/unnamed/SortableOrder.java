/*
 * Declares the time and completion accessors that OrderComparator reads to sort orders.
 */
package unnamed;

public interface SortableOrder {
    long getCreatedTimeMs();

    Long getCompletedTime();

    boolean isCompleted();

    long getPickupTime();
}
