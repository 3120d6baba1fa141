/*
 * Pairs each feature flag with its integer wire code; fromCode scans values() in order and returns
 * the first match.
 */
package unnamed;

/**
 * Features the server turns on for the driver in OrderSettings.features.
 */
public enum FeatureFlag {
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1),
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(2),
    // end of the list
    ;
    public final int code;

    FeatureFlag(int code) {
        this.code = code;
    }

    /**
     * An unknown code returns null.
     */
    public static FeatureFlag fromCode(int code) {
        // For example fromCode(2) gives DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, while fromCode(0) or
        // fromCode(3) gives null.
        for (FeatureFlag flag : values()) {
            if (flag.code == code) {
                return flag;
            }
        }
        return null;
    }
}
