/*
 * Tells whether the gap between two timestamps exceeds 180000.
 */
package unnamed;

public class TimeGapChecker {
    public static boolean isStaleGap(long since, long now) {
        // A non-positive start, or one not earlier than now, never counts as stale.
        if (since <= 0 || since >= now) {
            return false;
        }
        return now - since > 180000L;
    }
}
