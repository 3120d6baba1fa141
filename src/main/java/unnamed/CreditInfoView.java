package unnamed;

/**
 * View of the driver's credit.
 */
public interface CreditInfoView extends NavigationView2 {
    /**
     * The formatted balance, or null while it is not known.
     */
    void setBalance(String balance);
}
