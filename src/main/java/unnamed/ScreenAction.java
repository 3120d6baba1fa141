/*
 * An enum with no constants, so values() is empty and fromCode always returns null.
 */
package unnamed;

/**
 * User action sent with ActionMessage. The code names none of its constants.
 */
public enum ScreenAction {
    ;
    public final int code;

    ScreenAction(int code) {
        this.code = code;
    }

    public static ScreenAction fromCode(int code) {
        for (ScreenAction value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
