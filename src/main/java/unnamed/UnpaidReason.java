/*
 * Maps wire codes to constants by a linear search over values().
 */
package unnamed;

/**
 * Why an order was left unpaid. No value is named in the app; unknown codes read as null.
 */
public enum UnpaidReason {
    ;

    public final int code;

    UnpaidReason(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static UnpaidReason fromCode(int code) {
        // values() is empty here, so the loop never runs and every code gives null.
        for (UnpaidReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
