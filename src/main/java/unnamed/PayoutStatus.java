/*
 * Maps each review state of the payout details to its integer code and back.
 */
package unnamed;

/**
 * Where the company is with the driver's payout details.
 */
public enum PayoutStatus {
    APPROVED(1),
    REJECTED(2),
    INCOMPLETE(3),
    WAITING_FOR_REVIEW(4);

    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static PayoutStatus fromCode(int code) {
        // fromCode(4) gives WAITING_FOR_REVIEW, and unknown codes give null.
        for (PayoutStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
