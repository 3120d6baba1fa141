/*
 * connect returns an AsyncResult<Void> for the dial; events after that reach only the listener
 * given with that url.
 */
package unnamed;

/**
 * Opens WebSocket connections to the server. start must be called before connect, and stop ends
 * every connection it opened.
 */
public interface Transport {

    void start();

    void stop();

    /**
     * Dials the url; the listener then hears the socket events of the connection.
     */
    AsyncResult<Void> connect(String url, WebSocketListener listener);
}
