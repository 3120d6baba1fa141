package unnamed;

/**
 * Receives lifecycle events and messages for one connection.
 */
public interface ConnectionHandler {
	/**
	 * @return true if the handler is enabled
	 */
	boolean isEnabled();

	void onStart();

	void handleMessage(Connection connection, ProtoMessage protoMessage);

	void handleText(Connection connection, String text);

	void onConnect(Connection connection);

	void onDisconnect(Connection connection);
}
