/*
 * Maps each payment method to the integer code PaymentRequest writes, and back again.
 */
package unnamed;

/**
 * How a trip is paid.
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    TERMINAL(3),
    THIRD_PARTY(4);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static PaymentMethod fromCode(int code) {
        // This is a linear scan over values(): fromCode(3) gives TERMINAL, while 0 or 5 give null.
        for (PaymentMethod value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
