/*
 * Callbacks for a connection's open, ready, idle, close and failure events.
 */
package unnamed;

public interface ConnectionListener {

	void onOpen(Connection connection);

	void onReady(Connection connection);

	void onIdle(Connection connection);

	void onClose(Connection connection);

	void onFailure(Connection connection);
}
