/*
 * Single callback that carries the new suspended flag when it changes.
 */
package unnamed;

/**
 * Told when a map controller's suspended state changes.
 */
public interface RouteStateListener {
    void onSuspendChanged(boolean suspended);
}
