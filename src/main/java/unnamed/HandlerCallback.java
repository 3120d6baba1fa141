/*
 * Response callback that holds the handler and connection it was created for.
 */
package unnamed;

class HandlerCallback implements ResponseCallback {

	private AbstractMessageHandler handler;
	private Connection connection;

	HandlerCallback(AbstractMessageHandler handler, Connection connection) {
		this.handler = handler;
		this.connection = connection;
	}
}
