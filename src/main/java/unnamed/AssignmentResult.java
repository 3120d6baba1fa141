package unnamed;

public class AssignmentResult {
    public final boolean valid;
    public final Money fare;
    public final Route route;

    /**
     * The eta argument is stored as fare.
     */
    public AssignmentResult(boolean valid, Money eta, Route route) {
        this.valid = valid;
        this.fare = eta;
        this.route = route;
    }
}
