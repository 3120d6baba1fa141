/*
 * Groups order states into fixed, read-only sets and answers membership questions about a single
 * state. It also gives a stage code and maps obsolete states to current ones. Composite sets are
 * built from smaller ones with unionOf during class initialization. Each must be declared after
 * the sets it merges, or it would read null and throw. The predicates return false for a null
 * state, but normalizeState throws on one.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class OrderStateSets {
    private static final Set<OrderState> SEARCH_STATES = OrderStateSets.setOf(OrderState.SEARCH);
    private static final Set<OrderState> ASSIGNED_STATES = OrderStateSets.setOf(OrderState.ASSIGNED);

    /**
     * Union of the single-state sets above: SEARCH plus ASSIGNED.
     */
    private static final Set<OrderState> SEARCH_OR_ASSIGNED_STATES =
            OrderStateSets.<OrderState>unionOf(OrderStateSets.SEARCH_STATES,
                    OrderStateSets.ASSIGNED_STATES);

    private static final Set<OrderState> STARTED_OR_ARRIVED_STATES =
            OrderStateSets.setOf(OrderState.STARTED, OrderState.ARRIVED);

    /**
     * Covers the ride itself and the review and payment steps after it, so it overlaps
     * POST_RIDE_STATES on REVIEW_SUMMARY and PAYMENT.
     */
    private static final Set<OrderState> IN_PROGRESS_STATES =
            OrderStateSets.<OrderState>setOf(OrderState.STARTED, OrderState.ARRIVED,
                    OrderState.TRANSFERRING, OrderState.REVIEW_SUMMARY, OrderState.PAYMENT);

    private static final Set<OrderState> TRANSFERRING_STATES =
            OrderStateSets.setOf(OrderState.TRANSFERRING);

    /**
     * Any state from search through payment; finished and cancelled states are left out.
     */
    private static final Set<OrderState> BUSY_STATES =
            OrderStateSets.<OrderState>unionOf(OrderStateSets.SEARCH_OR_ASSIGNED_STATES,
                    OrderStateSets.IN_PROGRESS_STATES);

    /**
     * Adds both finished states to review and payment.
     */
    private static final Set<OrderState> POST_RIDE_STATES =
            OrderStateSets.<OrderState>setOf(
                    OrderState.REVIEW_SUMMARY,
                    OrderState.PAYMENT,
                    OrderState.FINISHED_PAID,
                    OrderState.FINISHED_UNPAID);

    private static final Set<OrderState> FINISHED_STATES =
            OrderStateSets.setOf(OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID);

    private static final Set<OrderState> CANCELLED_STATES =
            OrderStateSets.<OrderState>setOf(
                    OrderState.CANCELLED_BY_DISPATCHER,
                    OrderState.CANCELLED_BY_DRIVER,
                    OrderState.CANCELLED_NO_PASSENGER,
                    OrderState.CANCELLED_DECIDED_NOT_TO_GO,
                    OrderState.CANCELLED_NO_TAXI,
                    OrderState.CANCELLED_DRIVER_OFFLINE,
                    OrderState.CANCELLED_SEARCH_EXCEEDED);

    /**
     * Each predicate is a single set lookup, so a null state returns false instead of throwing.
     */
    public static boolean isAssigned(OrderState state) {
        return OrderStateSets.ASSIGNED_STATES.contains(state);
    }

    public static boolean isInProgress(OrderState state) {
        return OrderStateSets.IN_PROGRESS_STATES.contains(state);
    }

    public static boolean isStartedOrArrived(OrderState state) {
        return OrderStateSets.STARTED_OR_ARRIVED_STATES.contains(state);
    }

    public static boolean isBusy(OrderState state) {
        return OrderStateSets.BUSY_STATES.contains(state);
    }

    public static boolean isTransferring(OrderState state) {
        return OrderStateSets.TRANSFERRING_STATES.contains(state);
    }

    public static boolean isPostRide(OrderState state) {
        return OrderStateSets.POST_RIDE_STATES.contains(state);
    }

    public static boolean isFinished(OrderState state) {
        return OrderStateSets.FINISHED_STATES.contains(state);
    }

    public static boolean isCancelled(OrderState state) {
        return OrderStateSets.CANCELLED_STATES.contains(state);
    }

    /**
     * Returns 1 for TRANSFERRING, 0 for STARTED or ARRIVED, and null for any other state or a null
     * state.
     */
    public static Integer getStageCode(OrderState state) {
        if (state != null) {
            switch (state) {
                case TRANSFERRING:
                    return 1;
                case STARTED:
                case ARRIVED:
                    return 0;
            }
        }
        return null;
    }

    // maps obsolete states to their current equivalents
    public static OrderState normalizeState(OrderState state) {
        // Any state not listed comes back unchanged, so current states pass through. A null state
        // throws NullPointerException on the enum switch.
        switch (state) {
            case OBSOLETE_NO_CONTACT_BY_PASSENGER:
            case OBSOLETE_NO_CONTACT_BY_DRIVER:
                return OrderState.ARRIVED;

            case OBSOLETE_CONFIRM:
                return OrderState.STARTED;

            // Example: OBSOLETE_SEARCH_MANUAL becomes SEARCH, so isBusy on the normalized value
            // returns true.
            case OBSOLETE_OPEN:
            case SEARCH:
            case OBSOLETE_SEARCH_BROADCAST:
            case OBSOLETE_SEARCH_MANUAL:
                return OrderState.SEARCH;

            case OBSOLETE_CANCELLED_NO_RADIO_CAR:
                return OrderState.CANCELLED_SEARCH_EXCEEDED;

            case OBSOLETE_CANCELLED_ORDER_KILLED:
                return OrderState.CANCELLED_DRIVER_OFFLINE;

            case OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION:
                return OrderState.CANCELLED_NO_PASSENGER;

        }

        return state;
    }

    /**
     * Copies the arguments into a presized HashSet and wraps it read-only, so callers cannot
     * change the shared constants; duplicate arguments collapse.
     */
    protected static <T> Set<T> setOf(T... objects) {
        Set<T> set = new HashSet<T>(objects.length);
        Collections.addAll(set, objects);
        return Collections.unmodifiableSet(set);
    }

    @SafeVarargs
    protected static <T> Set<T> unionOf(Set<T>... sets) {
        Set<T> ts = new HashSet<T>();
        for (Set<T> s : sets) {
            ts.addAll(s);
        }
        return Collections.unmodifiableSet(ts);
    }
}
