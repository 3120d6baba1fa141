/*
 * Maps delivery methods to the integer codes used on the wire, and fromCode finds a constant by
 * scanning all of them.
 */
package unnamed;

/**
 * How a verification code reaches the phone.
 */
public enum CodeDeliveryMethod {
    SMS(1),
    CALL(2);

    public final int code;

    CodeDeliveryMethod(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static CodeDeliveryMethod fromCode(int code) {
        // E.g. fromCode(2) gives CALL, while fromCode(0) gives null.
        for (CodeDeliveryMethod value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
