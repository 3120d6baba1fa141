/*
 * Sends each request as its own envelope and keeps its callback in responseFutures, keyed by
 * envelope id, until onResponse completes it. Requests made while disconnected wait in
 * pendingRequests; onConnected sends them, and onStart fails any still waiting. Acknowledgements
 * must arrive in id order, tracked by nextAcknowledgeId, which onConnected moves to the next id to
 * be sent. onDisconnected fails every outstanding future with disconnectedException.
 */
package unnamed;

import io.reactivex.Completable;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * This handler sends and receives envelopes without waiting for their acknowledgements.
 */
public abstract class QueuedMessageChannel extends PublishingHandler {

    public static final IOException disconnectedException = new IOException("Comm is disconnected.");
    /**
     * Callbacks of sent requests by envelope id; sendEnvelope fills it, onResponse empties it one
     * entry at a time, and onDisconnected empties it all at once.
     */
    private final Map<Long, Callback2<ProtoMessage>> responseFutures = new HashMap<>();
    private final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Advances only when handleEnvelopeBatch accepts an envelope.
     */
    private long nextEnvelopeId = 0;
    /**
     * The id the next acknowledgement must carry.
     */
    private long nextAcknowledgeId = 0;

    /**
     * The future completes with the reply, or fails with disconnectedException if the send is
     * refused, the connection drops, or onStart runs while the request is still pending.
     */
    public <T extends ProtoMessage> AsyncResult<T> sendRequestForResult(ProtoMessage message) {
        SettableFuture<T> future = new SettableFuture<>(false);
        enqueueRequest(message, future);
        return future;
    }

    @Override
    public void onStart() {
        // Every request still waiting for a connection is failed and discarded.
        for (PendingRequest pendingRequest : pendingRequests) {
            pendingRequest.callback.setException(disconnectedException);
        }

        pendingRequests.clear();
    }

    /**
     * Called each time a request is parked while disconnected; it does nothing here and is left
     * for subclasses to act on.
     */
    protected void subscribeTopics() {

    }

    @Override
    protected Completable onConnected() {
        return Completable.fromAction(() -> {
            // Acknowledgements on this connection start at the next id to send; e.g. if ids 0 to 4
            // went out earlier, the first one expected is 5.
            nextAcknowledgeId = nextEnvelopeId;

            // Pending requests are sent in the order they were made.
            for (PendingRequest pendingRequest : pendingRequests) {
                sendEnvelope(pendingRequest.message, pendingRequest.callback);
            }

            pendingRequests.clear();
        });
    }

    @Override
    protected Completable onDisconnected() {
        return Completable.defer(() -> {
            for (Callback2<ProtoMessage> responseFuture : responseFutures.values()) {
                responseFuture.setException(disconnectedException);
            }

            responseFutures.clear();
            return Completable.complete();
        });
    }

    @Override
    protected Completable onAcknowledge(long acknowledgedEnvelopeId) {
        return Completable.defer(() -> {
            // Acknowledgements must be strictly consecutive: after 5 the only one accepted is 6,
            // and any other id throws when the Completable is subscribed.
            if (acknowledgedEnvelopeId != nextAcknowledgeId) {
                throw new RuntimeException("Unexpected acknowledge id is received. " +
                        "nextAcknowledgeId=" + nextAcknowledgeId + ", " +
                        "acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
            }

            nextAcknowledgeId++;
            return Completable.complete();
        });
    }

    @Override
    protected Completable onResponse(long repliedEnvelopeId, ProtoMessage message) {
        return Completable.defer(() -> {
            // Removing the entry makes each reply usable once, so a second reply with the same id
            // takes the error branch; unlike MessageChannel, an unknown id gives an error
            // Completable.
            Callback2<ProtoMessage> response = responseFutures.remove(repliedEnvelopeId);
            if (null == response) {
                return Completable.error(new RuntimeException("Unexpected response is received. " +
                        "repliedEnvelopeId=" + repliedEnvelopeId + ", " +
                        "received message: " + message));
            }

            response.setResult(message);
            return Completable.complete();
        });
    }

    private <T extends ProtoMessage> void enqueueRequest(ProtoMessage message, Callback2<T> callback) {
        if (isConnected()) {
            sendEnvelope(message, callback);
        } else {
            pendingRequests.add(new PendingRequest(this, message, callback));
            subscribeTopics();
        }
    }

    private <T extends ProtoMessage> void sendEnvelope(ProtoMessage message, Callback2<T> callback) {
        // The id is used up only when handleEnvelopeBatch accepts the envelope; on refusal the
        // callback fails and the same id is reused for the next send.
        final long envelopeId = nextEnvelopeId;
        if (handleEnvelopeBatch(new EnvelopeBatch(envelopeId, message, true))) {
            nextEnvelopeId++;
            responseFutures.put(envelopeId, (Callback2) callback);
        } else {
            callback.setException(disconnectedException);
        }
    }

}
