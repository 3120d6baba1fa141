/*
 * Maps each way of entering a route point's address to its wire code, starting at 0. fromCode
 * searches linearly, so 1 gives POINT_ON_MAP and 3 gives null.
 */
package unnamed;

/**
 * How the address of a route point was entered.
 */
public enum AddressInput {
    LOCATION(0),
    POINT_ON_MAP(1),
    ADDRESS_POINT(2);

    public final int code;

    AddressInput(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static AddressInput fromCode(int code) {
        for (AddressInput value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
