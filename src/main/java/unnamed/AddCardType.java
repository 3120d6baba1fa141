/*
 * Maps each card gateway to the integer code used on the wire, and fromCode reverses the mapping
 * by linear search. Example: 2 gives PAYU, 0 gives null.
 */
package unnamed;

/**
 * Gateway through which a merchant adds cards.
 */
public enum AddCardType {
    CARD_GATEWAY(1),
    PAYU(2);

    public final int code;

    AddCardType(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static AddCardType fromCode(int code) {
        for (AddCardType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
