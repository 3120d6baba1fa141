package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This handler holds a single connection and can send messages to the connection, receives messages and transfers them to the stream of publisher and
 * can chain messages to another handlers.
 */
public abstract class PublishingHandler extends AbstractMessageHandler {

	private volatile hhh<gyj<PublishingHandler, gwg>> inbound;
	private volatile hhm<gyj<PublishingHandler, gwg>> outbound;
	private volatile PublishingHandler nextHandler;
	/**
	 * By default subscribes to a single topic named after this class.
	 */
	private volatile List<String> subscriptions = Collections.singletonList(ClassNames.getClassName(this));
	private volatile Connection connection;
	private volatile Long lastProcessedId;
	private TimeSyncer pingListener;

	protected abstract gwg onEnvelopeId(long id);

	protected abstract gwg onEnvelope(long id, ProtoMessage protoEnvelope);

	protected abstract gwg onMessageWithCallback(ProtoMessage message, ResponseCallback callback);

	protected abstract gwg onFailure(Throwable th);

	protected abstract gwg onReady();

	protected abstract gwg disconnectSignal();

	@Override
	public final synchronized void onConnect(final Connection connection) {
		if (this.connection != null) {
			String str = "Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + connection + ".";
			logger.error(str);
			throw new RuntimeException(str);
		}
		this.connection = connection;

		subscribeTopics();

		outbound = hhf.<gyj<PublishingHandler, gwg>>b().i();
		// Order matters: onReady runs first, then any work forwarded from the previous handler,
		// then new outbound work.
		gws<gyj<PublishingHandler, gwg>> funcs = gws.a(Arrays.asList(
				gws.b((gyj<PublishingHandler, gwg>) handler -> onReady()),
				inbound != null ? inbound.a(() -> inbound = null) : gws.d(),
				outbound));

		funcs.a(gwf.BUFFER)
				.a(func -> {
					// Once chained, every queued operation is passed to the next handler instead
					// of running here.
					if (nextHandler != null) {
						// forward to the next handler
						nextHandler.inbound.a_(func);
						return gwg.a();
					} else {
						return func.a(this);
					}
				}, false, 1)
				.a(th -> {
					handleError(connection, "An operation in publisher", th);
					return gwg.a();
				})
				.a(th -> {
					// forward the termination to the next handler
					if (nextHandler != null) {
						// The completion or error is passed down the chain, and the link is then
						// cleared.
						if (th == null) {
							nextHandler.inbound.Y_();
						} else {
							nextHandler.inbound.a(th);
						}
						nextHandler = null;
					}

					outbound = null;
				})
				.a(th -> {
					logger.warn("Exception happened on connection forwarding, nextConnectionHandler=" + nextHandler, th);
					return gwg.a();
				})
				.b(disconnectSignal())
				.a(gys.c, th -> logger.warn("Exception on disconnect", th));
	}

	@Override
	public final void handleMessage(Connection connection, ProtoMessage protoMessage) {
		// Only the attached connection may deliver messages; others are rejected before dispatch.
		if (this.connection != connection) {
			String msg = "Handler " + this + " on connection " + this.connection +
					" received a message from another connection " + connection + ": " + protoMessage;
			logger.error(msg);
			throw new RuntimeException(msg);
		}

		super.handleMessage(connection, protoMessage);
	}

	@Override
	public final void handleText(Connection connection, String text) {
		if (this.connection != connection) {
			String msg = "Handler " + this + " on connection " + this.connection +
					" received a text from another connection " + connection + ": " + text;
			logger.error(msg);
			throw new RuntimeException(msg);
		}

		super.handleText(connection, text);
	}

	/**
	 * Create a handler chain: current handler -> next handler.
	 * <p>
	 * Next handler will be set as current connection handler.
	 *
	 * @param nextHandler the next handler in a chain
	 * @return true if next handler was added, false otherwise
	 */
	public boolean chainTo(final PublishingHandler nextHandler) {
		return attachNextHandler(nextHandler, null);
	}

	@Override
	public final synchronized void onDisconnect(final Connection connection) {
		if (this.connection != connection) {
			String msg = "Handler " + this + " is attached to a connection " + this.connection +
					", but received a disconnected event from another connection " + connection + ".";
			logger.error(msg);
			throw new RuntimeException(msg);
		}

		// remove subscriptions
		if (connection != null) {
			// A null list clears the subscriptions.
			connection.subscribe(null);
		}

		this.connection = null;

		if (outbound != null) {
			// Completing outbound ends the pipeline started in onConnect, which then waits for
			// disconnectSignal.
			outbound.Y_();
		}
	}

	public TimeSyncer getPingListener() {
		return pingListener;
	}

	public void setPingListener(TimeSyncer pingListener) {
		this.pingListener = pingListener;
	}

	// helper functions
	public synchronized boolean isConnected() {
		return connection != null;
	}

	public synchronized void closeConnection() {
		// connection may be gone
		Connection connection = this.connection;
		if (connection != null) {
			connection.close();
		}
	}

	@Override
	protected final gwg onEnvelopeId(Connection connection, long id) {
		return onEnvelopeId(id);
	}

	@Override
	protected final gwg onEnvelope(Connection connection, long id, ProtoMessage protoEnvelope) {
		gzk.a(connection, "connection");
		// Requires onConnect to have run; outbound becomes null once the pipeline ends.
		gzk.a(outbound, "publisher");

		// Queued rather than run directly, so envelopes keep arrival order with other work.
		outbound.a_(handler -> handler.onEnvelope(id, protoEnvelope));

		return gwg.a();
	}

	@Override
	protected final gwg onMessageWithCallback(Connection connection, ProtoMessage message, ResponseCallback callback) {
		gzk.a(connection, "connection");
		gzk.a(outbound, "publisher");

		outbound.a_(handler -> handler.onMessageWithCallback(message, callback));

		return gwg.a();
	}

	@Override
	protected final gwg onTextWithCallback(Connection connection, String message, ResponseCallback callback) {
		gzk.a(connection, "connection");
		gzk.a(outbound, "publisher");

		outbound.a_(handler -> handler.onUnexpectedText(message, callback));

		return gwg.a();
	}

	@Override
	protected final void onPingReceived(Connection connection, long rtt, long serverRtt) {
		super.onPingReceived(connection, rtt, serverRtt);
		onRttSample(rtt, serverRtt);
	}

	@Override
	protected final gwg onFailure(Connection connection, Throwable th) {
		return onFailure(th);
	}

	@Override
	protected final gwg handleAck(Connection connection, Long id) {
		// Recorded before onAckSent so that redelivered ids are skipped from now on.
		setLastProcessedId(id);
		return gwg.b(super.handleAck(connection, id), onAckSent(id));
	}

	@Override
	protected final Long getLastProcessedId(Connection connection) {
		return lastProcessedId;
	}

	@Override
	protected final gwg handleBatch(Connection connection, EnvelopeBatch batch) {
		gzk.a(connection, "connection");
		gzk.a(outbound, "publisher");

		// The whole batch runs as one queued step, which keeps it in order with other messages.
		outbound.a_(handler -> super.handleBatch(connection, batch));

		return gwg.a();
	}

	// subclasses may override methods

	/**
	 * Called when a string message is received on a inbound stream.
	 * <p>
	 * By default this method throws a RuntimeException.
	 *
	 * @param message text message
	 */
	protected gwg onUnexpectedText(String message, ResponseCallback callback) {
		throw new RuntimeException("Unexpected text message received: " + message);
	}

	protected void setLastProcessedId(Long id) {
		this.lastProcessedId = id;
	}

	protected gwg onAckSent(Long id) {
		return gwg.a();
	}

	/**
	 * Called for every received round-trip time sample
	 *
	 * @param rtt       ping round trip time
	 * @param serverRtt time between sending the ping and the server time reported in the pong
	 * @return the ping listener's result, false if there is no ping listener
	 */
	protected boolean onRttSample(long rtt, long serverRtt) {
		// Returns false when no listener is set.
		return pingListener != null && pingListener.updateRange(rtt, serverRtt);
	}

	protected synchronized boolean forwardMessage(ProtoMessage protoMessageEnvelope) {
		return trySend(this.connection, protoMessageEnvelope);
	}

	/**
	 * Sends the envelope batch to the connection
	 *
	 * @param batch the envelope batch
	 * @return true if the batch has been sent
	 */
	protected boolean handleEnvelopeBatch(EnvelopeBatch batch) {
		return forwardMessage(batch);
	}

	// private or package-private helper methods

	private boolean attachNextHandler(PublishingHandler nextHandler, gyj<PublishingHandler, gwg> next) {
		Connection connection = this.connection;
		if (connection == null) {
			// connection is already down
			return false;
		}

		this.nextHandler = nextHandler;
		// Gives the next handler a fresh inbound queue; onConnect on the next handler drains it
		// after its own onReady.
		this.nextHandler.inbound = hhh.b();
		if (next != null) {
			this.nextHandler.inbound.a_(next);
		}

		// Later traffic goes straight to the next handler.
		connection.setHandler(this.nextHandler);
		return true;
	}

	private void subscribeTopics() {
		Connection connection = this.connection;
		if (connection != null) {
			connection.subscribe(subscriptions);
		}
	}
}
