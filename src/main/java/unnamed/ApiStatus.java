/*
 * Maps numeric API result codes to named statuses; every constant carries a code and a null
 * message.
 */
package unnamed;

public enum ApiStatus {
    UPDATED(0, null),
    INVALID_PHONE_NUMBER_FORMAT(1, null),
    WRONG_PHONE_CODE(2, null),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3, null),
    INVALID_EMAIL_FORMAT(4, null),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5, null),
    NO_AVAILABLE_LICENSE(6, null),
    REQUEST_FAILED(100, null);

    /**
     * Value matched by fromCode; codes 0 to 6 run without gaps, and REQUEST_FAILED sits apart at
     * 100.
     */
    public final int code;
    public final String message;

    private ApiStatus(int code, String msg) {
        this.code = code;
        message = msg;
    }

    /** Resolve a status code to ApiStatus enum */
    public static ApiStatus fromCode(int code) {
        // Unlisted codes fall through to null, so callers must check the result: fromCode(100)
        // gives REQUEST_FAILED, while fromCode(7) gives null.
        switch (code) {
            case 0:
                return UPDATED;
            case 1:
                return INVALID_PHONE_NUMBER_FORMAT;
            case 2:
                return WRONG_PHONE_CODE;
            case 3:
                return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4:
                return INVALID_EMAIL_FORMAT;
            case 5:
                return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6:
                return NO_AVAILABLE_LICENSE;
            case 100:
                return REQUEST_FAILED;
            default:
                return null;
        }
    }
}
