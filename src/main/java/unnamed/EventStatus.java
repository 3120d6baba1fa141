/*
 * Maps each status to the integer code used on the wire; fromCode reverses the mapping with a
 * linear scan over the constants.
 */
package unnamed;

/**
 * Review state of a driver record sent to the server.
 */
public enum EventStatus {
    PENDING(1),
    APPROVED(2),
    REJECTED(3);

    public final int code;

    EventStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static EventStatus fromCode(int code) {
        // For example, code 2 gives APPROVED and code 0 gives null.
        for (EventStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
