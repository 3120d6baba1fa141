/*
 * Condition that keeps a PeriodicTicker running while isPending returns true.
 */
package unnamed;

public interface TickCondition {
    boolean isPending();
}
