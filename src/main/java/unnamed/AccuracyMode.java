/*
 * Accuracy policy values passed with each RouteRequester.requestRoute call.
 */
package unnamed;

public enum AccuracyMode {
    BEST_GUESS,
    PESSIMISTIC,
    OPTIMISTIC
}
