package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.UnicastSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This handler holds a single connection and can send messages to the connection, receives messages and transfers them to the stream of publisher and
 * can chain messages to another handlers.
 */
public abstract class PublishingHandler extends AbstractMessageHandler {

	private volatile UnicastSubject<Function<PublishingHandler, Completable>> inbound;
	private volatile Subject<Function<PublishingHandler, Completable>> outbound;
	private volatile PublishingHandler nextHandler;
	/**
	 * By default subscribes to a single topic named after this class.
	 */
	private volatile List<String> subscriptions = Collections.singletonList(ClassNames.getClassName(this));
	private volatile Connection connection;
	private volatile Long lastProcessedId;
	private TimeSyncer pingListener;

	protected abstract Completable onAcknowledge(long id);

	protected abstract Completable onResponse(long id, ProtoMessage protoEnvelope);

	protected abstract Completable onMessageWithCallback(ProtoMessage message, ResponseCallback callback);

	protected abstract Completable onFailure(Throwable th);

	protected abstract Completable onConnected();

	protected abstract Completable onDisconnected();

	@Override
	public final synchronized void onConnect(final Connection connection) {
		if (this.connection != null) {
			String str = "Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + connection + ".";
			logger.error(str);
			throw new RuntimeException(str);
		}
		this.connection = connection;

		subscribeTopics();

		outbound = PublishSubject.<Function<PublishingHandler, Completable>>create().toSerialized();
		// Order matters: onConnected runs first, then any work forwarded from the previous handler,
		// then new outbound work.
		Observable<Function<PublishingHandler, Completable>> funcs = Observable.concat(Arrays.asList(
				Observable.just((Function<PublishingHandler, Completable>) handler -> onConnected()),
				inbound != null ? inbound.doFinally(() -> inbound = null) : Observable.empty(),
				outbound));

		funcs.toFlowable(BackpressureStrategy.BUFFER)
				.flatMapCompletable(func -> {
					// Once chained, every queued operation is passed to the next handler instead
					// of running here.
					if (nextHandler != null) {
						// forward to the next handler
						nextHandler.inbound.onNext(func);
						return Completable.complete();
					} else {
						return func.apply(this);
					}
				}, false, 1)
				.onErrorResumeNext(th -> {
					handleError(connection, "An operation in publisher", th);
					return Completable.complete();
				})
				.doOnEvent(th -> {
					// forward the termination to the next handler
					if (nextHandler != null) {
						// The completion or error is passed down the chain, and the link is then
						// cleared.
						if (th == null) {
							nextHandler.inbound.onComplete();
						} else {
							nextHandler.inbound.onError(th);
						}
						nextHandler = null;
					}

					outbound = null;
				})
				.onErrorResumeNext(th -> {
					logger.warn("Exception happened on connection forwarding, nextConnectionHandler=" + nextHandler, th);
					return Completable.complete();
				})
				.andThen(onDisconnected())
				.subscribe(Functions.EMPTY_ACTION, th -> logger.warn("Exception on disconnect", th));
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
			// onDisconnected.
			outbound.onComplete();
		}
	}

	public TimeSyncer getTimeSyncer() {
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
	protected final Completable onEnvelopeId(Connection connection, long id) {
		return onAcknowledge(id);
	}

	@Override
	protected final Completable onEnvelope(Connection connection, long id, ProtoMessage protoEnvelope) {
		ObjectHelper.requireNonNull(connection, "connection");
		// Requires onConnect to have run; outbound becomes null once the pipeline ends.
		ObjectHelper.requireNonNull(outbound, "publisher");

		// Queued rather than run directly, so envelopes keep arrival order with other work.
		outbound.onNext(handler -> handler.onResponse(id, protoEnvelope));

		return Completable.complete();
	}

	@Override
	protected final Completable onMessageWithCallback(Connection connection, ProtoMessage message, ResponseCallback callback) {
		ObjectHelper.requireNonNull(connection, "connection");
		ObjectHelper.requireNonNull(outbound, "publisher");

		outbound.onNext(handler -> handler.onMessageWithCallback(message, callback));

		return Completable.complete();
	}

	@Override
	protected final Completable onTextWithCallback(Connection connection, String message, ResponseCallback callback) {
		ObjectHelper.requireNonNull(connection, "connection");
		ObjectHelper.requireNonNull(outbound, "publisher");

		outbound.onNext(handler -> handler.onUnexpectedText(message, callback));

		return Completable.complete();
	}

	@Override
	protected final void onPingReceived(Connection connection, long rtt, long serverRtt) {
		super.onPingReceived(connection, rtt, serverRtt);
		onRttSample(rtt, serverRtt);
	}

	@Override
	protected final Completable onFailure(Connection connection, Throwable th) {
		return onFailure(th);
	}

	@Override
	protected final Completable handleAck(Connection connection, Long id) {
		// Recorded before onAckSent so that redelivered ids are skipped from now on.
		setLastProcessedId(id);
		return Completable.concatArray(super.handleAck(connection, id), onAckSent(id));
	}

	@Override
	protected final Long getLastProcessedId(Connection connection) {
		return lastProcessedId;
	}

	@Override
	protected final Completable handleBatch(Connection connection, EnvelopeBatch batch) {
		ObjectHelper.requireNonNull(connection, "connection");
		ObjectHelper.requireNonNull(outbound, "publisher");

		// The whole batch runs as one queued step, which keeps it in order with other messages.
		outbound.onNext(handler -> super.handleBatch(connection, batch));

		return Completable.complete();
	}

	// subclasses may override methods

	/**
	 * Called when a string message is received on a inbound stream.
	 * <p>
	 * By default this method throws a RuntimeException.
	 *
	 * @param message text message
	 */
	protected Completable onUnexpectedText(String message, ResponseCallback callback) {
		throw new RuntimeException("Unexpected text message received: " + message);
	}

	protected void setLastProcessedId(Long id) {
		this.lastProcessedId = id;
	}

	protected Completable onAckSent(Long id) {
		return Completable.complete();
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

	private boolean attachNextHandler(PublishingHandler nextHandler, Function<PublishingHandler, Completable> next) {
		Connection connection = this.connection;
		if (connection == null) {
			// connection is already down
			return false;
		}

		this.nextHandler = nextHandler;
		// Gives the next handler a fresh inbound queue; onConnect on the next handler drains it
		// after its own onConnected.
		this.nextHandler.inbound = UnicastSubject.create();
		if (next != null) {
			this.nextHandler.inbound.onNext(next);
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
