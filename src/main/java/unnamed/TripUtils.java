/*
 * Returns the estimate's fare only when the estimate is present and active; otherwise it returns
 * null.
 */
package unnamed;

public class TripUtils {
    public static Money getActiveEndpoint(DriverEstimate estimate) {
        if (estimate == null || !estimate.active) {
            return null;
        }

        if (estimate.fare != null) {
            return estimate.fare;
        }

        return null;
    }
}
