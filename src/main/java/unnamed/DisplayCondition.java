/*
 * Enum of three display conditions, each with a fixed int code from 0 to 2 and a description that
 * is null for all three.
 */
package unnamed;

public enum DisplayCondition {
    ALWAYS(0, (String)null),
    AFTER_STARTED(1, (String)null),
    AFTER_FINISHED(2, (String)null);

    public final int code;
    public final String description;

    private DisplayCondition(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Maps a code back to its constant; any code outside 0 to 2 yields null, so callers must
     * handle null.
     */
    public static DisplayCondition fromCode(int code) {
        switch(code) {
            case 0:
                return ALWAYS;
            case 1:
                return AFTER_STARTED;
            case 2:
                return AFTER_FINISHED;
            default:
                return null;
        }
    }
}
