/*
 * Maps the four possible driver answers to an offer onto the integer values 0, 1, 2 and -1 and
 * back again, and every constant has a null label.
 */
package unnamed;

public enum DriverOfferAcceptance {

    NONE(0, null),
    ACCEPTED(1, null),
    CORRECTED(2, null),
    REJECTED(-1, null);

    public final int value;
    public final String label;

    private DriverOfferAcceptance(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Returns the constant whose value matches, or null for any other number such as 3 or -2, so a
     * caller gets null rather than an exception.
     */
    public static DriverOfferAcceptance fromValue(int value) {
        DriverOfferAcceptance status;
        switch (value) {
            case 0:
                status = DriverOfferAcceptance.NONE;
                break;
            case 1:
                status = DriverOfferAcceptance.ACCEPTED;
                break;
            case 2:
                status = DriverOfferAcceptance.CORRECTED;
                break;
            case -1:
                status = DriverOfferAcceptance.REJECTED;
                break;
            default:
                status = null;
        }
        return status;
    }
}
