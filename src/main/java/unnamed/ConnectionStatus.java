/*
 * Immutable value holder, so online cannot change after construction.
 */
package unnamed;

/**
 * Whether the session is connected to the server.
 */
public class ConnectionStatus {
    public final boolean online;

    public ConnectionStatus(boolean online) {
        this.online = online;
    }
}
