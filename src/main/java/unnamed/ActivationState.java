package unnamed;

/**
 * How far the driver's registration has come.
 */
public enum ActivationState {
    /**
     * The driver's data is not complete yet.
     */
    NOT_ACTIVATED,
    /**
     * The data is complete; the company is still reviewing what the driver sent.
     */
    WAITING_FOR_APPROVAL,
    /**
     * The driver can start work.
     */
    ACTIVATED
}
