/*
 * Immutable holder that bundles a validity flag with a money amount and a fare estimate.
 */
package unnamed;

public class AssignmentResult {
    public final boolean valid;
    public final Money fare;
    public final FareEstimate estimate;

    public AssignmentResult(boolean valid, Money eta, FareEstimate estimate) {
        this.valid = valid;
        this.fare = eta;
        this.estimate = estimate;
    }
}
