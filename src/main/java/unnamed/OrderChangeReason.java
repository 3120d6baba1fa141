/*
 * Two reasons an order changed, with codes 1 and 2, a lookup from code to constant, and null
 * labels.
 */
package unnamed;

public enum OrderChangeReason {

    ORDER_MODIFIED(1, null),
    UNASSIGNED_BY_DISPATCHER(2, null);

    public final int code;
    public final String label;

    private OrderChangeReason(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Any code other than 1 or 2 gives null; UNASSIGNED_BY_DISPATCHER is 2 here but 5 in
     * OfferCloseReason.
     */
    public static OrderChangeReason fromCode(int code) {
        OrderChangeReason reason;
        switch (code) {
            case 1:
                reason = OrderChangeReason.ORDER_MODIFIED;
                break;
            case 2:
                reason = OrderChangeReason.UNASSIGNED_BY_DISPATCHER;
                break;
            default:
                reason = null;
        }
        return reason;
    }
}
