/*
 * Maps the numeric provider codes carried in Location2 messages to constants. fromCode searches
 * values() in turn, so code 2 gives NETWORK and code 7 gives null.
 */
package unnamed;

/**
 * Source of a location fix.
 */
public enum LocationProvider2 {
    UNDEFINED(0),
    GPS(1),
    NETWORK(2),
    FUSED(3);

    /**
     * This is the wire value that Location2 writes as field 8 and reads back through fromCode.
     */
    public final int code;

    LocationProvider2(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static LocationProvider2 fromCode(int code) {
        for (LocationProvider2 value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
