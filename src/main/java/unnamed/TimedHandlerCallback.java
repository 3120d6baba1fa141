package unnamed;

/**
 * A callback that also carries the id of the envelope it was created for
 */
class TimedHandlerCallback implements ResponseCallback {

	private AbstractMessageHandler handler;
	private Connection connection;
	private long envelopeId;

	public TimedHandlerCallback(AbstractMessageHandler h, Connection c, long id) {
		handler = h;
		connection = c;
		envelopeId = id;
	}
}
