/*
 * Enumerates six reasons an offer was closed, with wire codes 1 to 6, converts a code back to its
 * constant, and gives every constant a null label.
 */
package unnamed;

public enum OfferCloseReason {

    OFFER_WIN(1, null),
    ANOTHER_WIN(2, null),
    ORDER_CANCELLED(3, null),
    DRIVER_REJECTED(4, null),
    UNASSIGNED_BY_DISPATCHER(5, null),
    ORDER_HAS_CHANGED(6, null);

    public final int code;
    public final String label;

    private OfferCloseReason(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns null for any code outside 1 to 6, such as 0. UNASSIGNED_BY_DISPATCHER is code 5 here
     * but code 2 in OrderChangeReason, so codes must not be mixed between the two enums.
     */
    public static OfferCloseReason fromCode(int code) {
        OfferCloseReason reason;
        switch (code) {
            case 1:
                reason = OfferCloseReason.OFFER_WIN;
                break;
            case 2:
                reason = OfferCloseReason.ANOTHER_WIN;
                break;
            case 3:
                reason = OfferCloseReason.ORDER_CANCELLED;
                break;
            case 4:
                reason = OfferCloseReason.DRIVER_REJECTED;
                break;
            case 5:
                reason = OfferCloseReason.UNASSIGNED_BY_DISPATCHER;
                break;
            case 6:
                reason = OfferCloseReason.ORDER_HAS_CHANGED;
                break;
            default:
                reason = null;
        }
        return reason;
    }
}
