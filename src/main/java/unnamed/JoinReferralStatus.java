/*
 * Lists the outcomes of a referral join with wire codes 1 to 5 and looks a constant up from its
 * code; every label is null.
 */
package unnamed;

public enum JoinReferralStatus {

    SUCCEEDED(1, null),
    INVALID(2, null),
    VALID_ALREADY_JOINED(3, null),
    VALID_EXPIRED(4, null),
    VALID_LIMIT_REACHED(5, null);

    public final int code;
    public final String label;

    private JoinReferralStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Codes 0, 6 and any other unlisted number give null, which leaves JoinReferralResponse
     * without a status, so its hasRequiredFields fails and writeFields throws.
     */
    public static JoinReferralStatus fromCode(int code) {
        JoinReferralStatus status;
        switch (code) {
            case 1:
                status = JoinReferralStatus.SUCCEEDED;
                break;
            case 2:
                status = JoinReferralStatus.INVALID;
                break;
            case 3:
                status = JoinReferralStatus.VALID_ALREADY_JOINED;
                break;
            case 4:
                status = JoinReferralStatus.VALID_EXPIRED;
                break;
            case 5:
                status = JoinReferralStatus.VALID_LIMIT_REACHED;
                break;
            default:
                status = null;
        }
        return status;
    }
}
