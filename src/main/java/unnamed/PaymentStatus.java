/*
 * Maps each payment state to its integer code and back, using codes 1 to 4.
 */
package unnamed;

/**
 * State of a payment.
 */
public enum PaymentStatus {
    PROCESSING(1),
    PAID(2),
    REJECTED(3),
    NO_FUNDS(4);

    public final int code;

    PaymentStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static PaymentStatus fromCode(int code) {
        // fromCode(2) gives PAID, and any code outside 1 to 4 gives null.
        for (PaymentStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
