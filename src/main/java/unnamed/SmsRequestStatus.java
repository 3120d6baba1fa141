/*
 * Status codes 1 to 7 travel as the code field, not as the ordinal.
 */
package unnamed;

/**
 * Answer to a verification code request.
 */
public enum SmsRequestStatus {
    SENT(1),
    ALREADY_SENT(2),
    NOT_REQUIRED(3),
    INVALID_PHONE_NUMBER(4),
    RE_CAPTCHA_REQUIRED(5),
    RE_CAPTCHA_TOKEN_INVALID(6),
    ERROR(7);

    public final int code;

    SmsRequestStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static SmsRequestStatus fromCode(int code) {
        // Linear scan over the seven constants: fromCode(5) gives RE_CAPTCHA_REQUIRED, and
        // fromCode(0) gives null.
        for (SmsRequestStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
