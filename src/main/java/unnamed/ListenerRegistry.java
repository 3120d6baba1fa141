/*
 * Registers and unregisters Listener instances for notification.
 */
package unnamed;

public interface ListenerRegistry {
    void addListener(Listener listener);
    void removeListener(Listener listener);
}
