/*
 * Maps each reason to the integer code it has on the wire; fromCode finds a constant by scanning
 * all of them.
 */
package unnamed;

/**
 * Problem a driver reports with the payment of an order.
 */
public enum ReportReason {
    NO_FUNDS(1),
    WRONG_PRICE(2);

    public final int code;

    ReportReason(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static ReportReason fromCode(int code) {
        // For example, fromCode(2) gives WRONG_PRICE and fromCode(0) gives null.
        for (ReportReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
