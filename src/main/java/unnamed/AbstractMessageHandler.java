/*
 * Turns each incoming protocol message into a Completable chosen by its type id, then subscribes
 * to it. Any failure goes to handleError, which logs it, runs onFailure and closes the connection.
 * This includes an exception thrown while the Completable is being built. Type 3 is an ack, 6 is a
 * ping answered with a pong and 7 is a pong turned into round-trip samples. Type 2 is a batch,
 * acked first and then replayed envelope by envelope, skipping ids already processed; 4 is an
 * unwrapped envelope, and every other type goes to onMessageWithCallback.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class AbstractMessageHandler implements ConnectionHandler {

	protected Logger logger = LoggerFactory.getLogger(this);

	@Override
	public void onStart() {
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void handleMessage(Connection connection, ProtoMessage protoMessage) {
		// Taken before dispatch, so pong replies and round-trip samples use the arrival time
		// rather than the time the work runs.
		long receivedTime = System.currentTimeMillis();
		Completable promise;
		try {
			// A null or uninitialized message becomes an error Completable instead of a thrown
			// exception, so it reaches handleError like every other failure.
			if (protoMessage == null || !protoMessage.isInitialized()) {
				promise = Completable.error(new Exception("Not initialized message is received from connection " + connection + ": " + protoMessage));
			} else {
				switch (protoMessage.getTypeId()) {
					case 3:
						final Long id = ((Ack) protoMessage).id;
						promise = onEnvelopeId(connection, id);
						break;
					case 6:
						promise = replyToPing(connection, (Ping) protoMessage, receivedTime);
						break;
					case 7:
						promise = handlePong(connection, (Pong) protoMessage, receivedTime);
						break;
					case 2:
						promise = handleBatch(connection, (EnvelopeBatch) protoMessage);
						break;
					case 4:
						Envelope envelope = (Envelope) protoMessage;
						promise = onEnvelope(connection, envelope.id, envelope.message);
						break;
					default:
						promise = onMessageWithCallback(connection, protoMessage, new HandlerCallback(this, connection));
						break;
				}
			}
		} catch (Throwable th) {
			// A synchronous throw, such as a ClassCastException from one of the casts above, is
			// wrapped here so the connection is still failed and closed.
			promise = Completable.error(new Exception("A fatal exception occurred in handleMessage method during handling a message from " + connection + ": " + protoMessage, th));
		}

		// newPromise runs after each message's work and completes at once by default; success is
		// ignored and only errors are acted on.
		promise.concatWith(newPromise())
				.subscribe(Functions.EMPTY_ACTION, th -> handleError(connection, protoMessage, th));
	}

	@Override
	public void handleText(Connection connection, String text) {
		Completable promise;
		try {
			promise = onTextWithCallback(connection, text, new HandlerCallback(this, connection));
		} catch (Throwable th) {
			promise = Completable.error(new Exception("A fatal exception occurred in handleMessage method during handling a text from " + connection + ": " + text, th));
		}

		promise.concatWith(newPromise())
				.subscribe(Functions.EMPTY_ACTION, th -> handleError(connection, text, th));
	}

	protected Completable newPromise() {
		return Completable.complete();
	}

	protected abstract Completable onEnvelopeId(Connection connection, long id);

	protected abstract Completable onEnvelope(Connection connection, long id, ProtoMessage protoEnvelope);

	protected abstract Completable onMessageWithCallback(Connection connection, ProtoMessage message, ResponseCallback callback);

	protected abstract Completable onTextWithCallback(Connection connection, String text, ResponseCallback callback);

	protected abstract Completable onFailure(Connection connection, Throwable error);

	protected void onPingReceived(Connection connection, long rtt, long serverRtt) {
	}

	protected Completable handleAck(Connection connection, Long id) {
		return Completable.complete();
	}

	/**
	 * Null means nothing has been processed yet, so handleBatch neither skips envelopes nor
	 * reports a gap.
	 */
	protected Long getLastProcessedId(Connection connection) {
		return null;
	}

	protected List<Pair<Long, ProtoMessage>> filterMessages(List<Pair<Long, ProtoMessage>> messages) {
		return messages;
	}

	protected Completable handleBatch(Connection connection, EnvelopeBatch batch) {
		// Deferred so that the ack is sent and the last processed id is read only when the result
		// is subscribed.
		return Completable.defer(() -> {
			List<ProtoMessage> envelopes = batch.messages;
			if (envelopes == null) {
				return Completable.complete();
			}

			// first ack messages, then process messages
			long firstId = batch.firstId;
			// The ack covers the last id in the batch: firstId 10 with 5 envelopes gives ackId 14.
			long ackId = firstId + envelopes.size() - 1;

			// The ack goes out before any envelope is processed, and a failed send is ignored.
			trySend(connection, new Ack(ackId));

			Completable ackPromise = null;

			Long lastProcessedId = getLastProcessedId(connection);
			// handleAck runs only when this batch reaches past the recorded id, and it is chained
			// after all envelopes have finished.
			if (lastProcessedId == null || lastProcessedId < ackId) {
				ackPromise = handleAck(connection, ackId);
			}

			// A gap is only logged; the batch is still processed.
			if (lastProcessedId != null && firstId > (lastProcessedId + 1)) {
				logger.error("Expected next envelope with id=" + (lastProcessedId + 1) + " but received with id=" + firstId);
			}

			// skip envelopes that have already been processed
			int skipped = 0;
			if (lastProcessedId != null && firstId <= lastProcessedId) {
				// With lastProcessedId 12 and firstId 10, skipped is 3, so a 5-envelope batch
				// keeps only ids 13 and 14; if skipped exceeds the batch size, nothing is kept.
				skipped = (int) (lastProcessedId - firstId + 1);
				logger.info("Messages ##" + firstId + "-" + (firstId + skipped - 1) +
						" are skipped because they have been already processed, last processed message id=" + lastProcessedId);

				if (skipped <= envelopes.size()) {
					envelopes = envelopes.subList(skipped, envelopes.size());
				} else {
					envelopes = Collections.emptyList();
				}
			}

			List<Pair<Long, ProtoMessage>> batchEnvelopes = new ArrayList<>(envelopes.size());

			for (int i = 0; i < envelopes.size(); i++) {
				ProtoMessage envelope = envelopes.get(i);
				if (envelope != null) {
					// Restores the absolute id after skipping: skipped 3, firstId 10 and i 0 give
					// 13. A null entry is dropped but still uses up its id.
					long id = skipped + firstId + i;
					batchEnvelopes.add(Pair.of(id, envelope));
				}
			}

			boolean forwardCallback = batch.forwardCallback;
			// concatMapCompletable handles one envelope at a time, in id order, starting each only
			// after the previous completes.
			Completable result = Observable.fromIterable(filterMessages(batchEnvelopes))
					.concatMapCompletable(pair -> handleEnvelope(connection, pair.getKey(), pair.getValue(), forwardCallback));

			if (ackPromise != null) {
				result = result.concatWith(ackPromise);
			}

			return result;
		});
	}

	private Completable replyToPing(Connection connection, Ping ping, long receivedTime) {
		return Completable.fromAction(() -> {
			Pong pong = new Pong(ping.sentAt, receivedTime);
			connection.send(pong);
		});
	}

	private Completable handlePong(Connection connection, Pong pong, long pongReceived) {
		return Completable.fromAction(() -> {
			// With the ping sent at 1000, server time 1040 and the pong received at 1100, rtt is
			// 100 and serverRtt 40; a negative rtt is logged and not reported.
			long rtt = pongReceived - pong.pingSentAt;
			long serverRtt = pong.serverTime - pong.pingSentAt;
			if (rtt < 0) {
				logger.warn("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingSentAt + ", pong received at=" + pongReceived + ", server time=" + pong.serverTime);
			} else {
				onPingReceived(connection, rtt, serverRtt);
			}
		});
	}

	private Completable handleEnvelope(Connection connection, long id, ProtoMessage envelope, boolean forwardCallback) {
		return Completable.defer(() -> {
			// A nested envelope is handled with its own id; any other message gets a callback that
			// carries the batch id only when forwardCallback is set.
			if (envelope.getTypeId() == 4) {
				Envelope unwrapped = (Envelope) envelope;
				return onEnvelope(connection, unwrapped.id, unwrapped.message);
			}

			return onMessageWithCallback(connection, envelope,
					forwardCallback ? new TimedHandlerCallback(this, connection, id) : new HandlerCallback(this, connection));
		});
	}

	boolean trySend(Connection connection, ProtoMessage message) {
		// Returns false for a null connection without attempting a send.
		return connection != null && connection.send(message);
	}

	void handleError(Connection connection, Object messageOrText, Throwable th) {
		logger.info(new RuntimeException("An exception has happened during connection handling: " + messageOrText, th));

		Completable promise = onFailure(connection, th);
		if (connection != null) {
			// doOnEvent fires on both completion and error of onFailure, so the handler is
			// detached and the connection closed either way.
			promise = promise.doOnEvent(ex -> {
				connection.setHandler(null);
				connection.close();
			});
		}

		// Errors from onFailure or from closing are only logged.
		promise.subscribe(Functions.EMPTY_ACTION, ex -> logger.warn("Exception on handling exception.", ex));
	}
}
