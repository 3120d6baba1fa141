/*
 * Enum of five outcomes for sending credit, each with a fixed int code from 0 to 4 and a null
 * description. SendCreditResponse writes the code field and reads it back through fromCode.
 */
package unnamed;

public enum SendCreditStatus {
    SUCCESS(0, (String)null),
    FAILED_UNKNOWN(1, (String)null),
    INSUFFICIENT_FUNDS(2, (String)null),
    TRANSFER_FORBIDDEN_BY_COMPANY(3, (String)null),
    RECIPIENT_NOT_FOUND(4, (String)null);

    public final int code;
    public final String description;

    private SendCreditStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Reverse lookup of code; any value outside 0 to 4 returns null instead of throwing.
     */
    public static SendCreditStatus fromCode(int code) {
        switch(code) {
            case 0:
                return SUCCESS;
            case 1:
                return FAILED_UNKNOWN;
            case 2:
                return INSUFFICIENT_FUNDS;
            case 3:
                return TRANSFER_FORBIDDEN_BY_COMPANY;
            case 4:
                return RECIPIENT_NOT_FOUND;
            default:
                return null;
        }
    }
}
