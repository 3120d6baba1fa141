/*
 * Closed-object kinds with fixed integer codes one to four, decoded by fromCode.
 */
package unnamed;

/**
 * Kind of object a CloseMessage closes.
 */
public enum CardKind {
    OFFER(1),
    ORDER(2),
    DRIVER(3),
    CREDIT_CARD(4),
    // end of the list
    ;
    public final int code;

    CardKind(int code) {
        this.code = code;
    }

    /**
     * An unknown code returns null, which CloseMessage treats as a missing required target.
     */
    public static CardKind fromCode(int code) {
        // Scans the four constants, so 3 yields DRIVER, while 0 or 5 yield null.
        for (CardKind kind : values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        return null;
    }
}
