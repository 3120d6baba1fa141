/*
 * Lists order states with the codes used on the wire, grouped as 1 to 9, 20 to 26 and 100 to 108;
 * fromCode maps a code back by scanning the constants.
 */
package unnamed;

/**
 * Status of an order. The OBSOLETE_ values come only from old order logs;
 * OrderStateSets.normalizeState maps them to current ones.
 */
public enum OrderState {
    SEARCH(1),
    ASSIGNED(2),
    STARTED(3),
    ARRIVED(4),
    TRANSFERRING(5),
    REVIEW_SUMMARY(6),
    PAYMENT(7),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9),
    CANCELLED_BY_DISPATCHER(20),
    CANCELLED_BY_DRIVER(21),
    CANCELLED_NO_PASSENGER(22),
    CANCELLED_DECIDED_NOT_TO_GO(23),
    CANCELLED_NO_TAXI(24),
    CANCELLED_DRIVER_OFFLINE(25),
    CANCELLED_SEARCH_EXCEEDED(26),
    OBSOLETE_OPEN(100),
    OBSOLETE_SEARCH_BROADCAST(101),
    OBSOLETE_SEARCH_MANUAL(102),
    OBSOLETE_CONFIRM(103),
    OBSOLETE_NO_CONTACT_BY_PASSENGER(104),
    OBSOLETE_NO_CONTACT_BY_DRIVER(105),
    OBSOLETE_CANCELLED_NO_RADIO_CAR(106),
    OBSOLETE_CANCELLED_ORDER_KILLED(107),
    OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(108);

    /**
     * Codes are unique, so fromCode finds at most one match.
     */
    public final int code;

    OrderState(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static OrderState fromCode(int code) {
        // Linear scan over values(); for example 22 returns CANCELLED_NO_PASSENGER, while 10
        // matches nothing.
        for (OrderState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
