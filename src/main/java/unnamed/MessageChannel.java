/*
 * Sends protocol messages one enveloped item at a time. sendMessage and sendRequest queue items in
 * requestSendQueue, and sendNextItem sends the head and records its id in sentEnvelopeId.
 * onAcknowledge then removes that item and sends the next. Requests also get a ResponseWaitItem in
 * responseWaitQueue, which onResponse matches by envelope id to complete the caller's future.
 * Fire-and-forget items from trySendMessage are forwarded without an envelope and need no
 * acknowledgement. Queue changes are made while holding this object's monitor, and a session reset
 * fails all queued and waiting futures with resetException.
 */
package unnamed;

import io.reactivex.Completable;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class MessageChannel extends PublishingHandler {

    /**
     * One shared exception instance is given to every future failed by clearQueues, so all reset
     * failures carry the same object and the same stack trace.
     */
    public static final IOException resetException = new IOException("Comm is reset.");
    private RequestSendQueue requestSendQueue;
    private ResponseWaitQueue responseWaitQueue;
    /**
     * Envelope id of the item that was sent but not yet acknowledged, or null when nothing is in
     * flight; while it is set, sendNextItem sends nothing, so at most one envelope is outstanding.
     */
    private Long sentEnvelopeId = null;
    /**
     * Next id to hand out; it only grows and clearQueues does not reset it, so ids continue across
     * a session reset, e.g. 0, 1, 2 before the reset and 3 after it.
     */
    private long nextEnvelopeId = 0;
    private boolean loggingEnabled = false;

    public MessageChannel() {
        requestSendQueue = new RequestSendQueue();
        responseWaitQueue = new ResponseWaitQueue();
    }

    /**
     * Queues a fire-and-forget item only while connected and reports whether it did; when
     * disconnected the message is dropped and false is returned. Even when connected, the item may
     * wait behind an unacknowledged envelope.
     */
    public boolean trySendMessage(ProtoMessage message) {
        if (isConnected()) {
            enqueueUnenveloped(message);
            return true;
        }

        return false;
    }

    /**
     * Queues an enveloped message with no response future; it stays queued across disconnects and
     * is sent once connected and at the head.
     */
    public void sendMessage(ProtoMessage message) {
        enqueue(message, null);
        logOperation("sendMessage", message);
    }

    /**
     * Queues an enveloped request; the returned future gets the reply through
     * ResponseWaitItem.onResponse, or resetException if the session is reset first.
     */
    public <T extends ProtoMessage> AsyncResult<T> sendRequest(ProtoMessage message) {

        SettableFuture<T> future = new SettableFuture<>(true);
        enqueue(message, future);
        logOperation("sendRequestForResult", message);
        return future;
    }

    /**
     * Clears the last processed id, then calls subscribeTopics, which subclasses override; the
     * base version fails all queued and waiting futures.
     */
    public final void resetSession() {
        setLastProcessedId(null);
        subscribeTopics();
        logOperation("reset", null);
    }

    @Override
    protected final Completable onResponse(long repliedEnvelopeId, ProtoMessage message) {

        // The waiting request is looked up by id under the lock and completed outside it; an
        // unknown id is only logged, and the Completable completes in both cases.
        ResponseWaitItem item;
        synchronized (this) {
            item = responseWaitQueue.removeById(repliedEnvelopeId);
        }
        if (null != item)
            item.onResponse(message);
        else
            logger.error("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId +
                    ", message=" + message +
                    ", expectedEnvelopeId=" + responseWaitQueue.peek());

        logOperation("onResponseReceived", message);

        return Completable.complete();
    }

    @Override
    protected final synchronized Completable onAcknowledge(long acknowledgedEnvelopeId) {

        // An acknowledgement must match the single in-flight envelope exactly, or this throws. The
        // acknowledged item is the queue head, because sendNextItem sends nothing else while
        // sentEnvelopeId is set.
        if (null == sentEnvelopeId || acknowledgedEnvelopeId != sentEnvelopeId)
            throw new RuntimeException("Received unexpected acknowledge: " +
                    "acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);

        SendItem removedItem = requestSendQueue.removeFirst();

        if (removedItem.isFireAndForget())
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId +
                    ", but post item is in queue=" + removedItem);

        MessageSendItem sendItem = (MessageSendItem) removedItem;

        if (sendItem.getEnvelopeId() != acknowledgedEnvelopeId)
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId +
                    " is not equal to removedItem=" + sendItem);

        sentEnvelopeId = null;

        logOperation("onAcknowledgeReceived for env: " + acknowledgedEnvelopeId, null);

        sendNextItem();
        return Completable.complete();
    }

    @Override
    protected Completable onConnected() {
        // Deferred, so sendNextItem runs when the Completable is subscribed rather than when
        // onConnected is called.
        return Completable.defer(() -> {
            sendNextItem();
            return Completable.complete();
        });
    }

    /**
     * Base reset step: fails and empties both queues, then logs. ScreenPresenter's override calls
     * this after clearing its own state.
     */
    protected void subscribeTopics() {
        clearQueues();
        logOperation("onSessionReset", null);
    }

    @Override
    protected Completable onDisconnected() {
        return Completable.defer(() -> {
            // Drops every fire-and-forget item and clears the in-flight id, but keeps enveloped
            // items with their assigned ids. On reconnect the head is resent with the same id, and
            // its existing ResponseWaitItem still matches the reply.
            synchronized (this) {
                requestSendQueue.removeCancelled();
            }
            clearSentEnvelopeId();
            logOperation("onDisconnected", null);
            return Completable.complete();
        });
    }

    protected synchronized void sendNextItem() {

        // Nothing is sent while an envelope awaits acknowledgement or while disconnected.
        if (null != sentEnvelopeId) return;
        if (!isConnected()) return;

        while (!requestSendQueue.isEmpty()) {
            SendItem item = requestSendQueue.peek();
            // Items whose isReady is false are dropped without being sent.
            if (!item.isReady()) {
                requestSendQueue.removeFirst();
                continue;
            }

            // Fire-and-forget items leave the queue before forwarding, so a refused forward loses
            // that message; the loop stops and the rest wait for the next call.
            if (item.isFireAndForget()) {
                requestSendQueue.removeFirst();
                if (!forwardMessage(item.getMessage())) {
                    return;
                }
                continue;
            }

            MessageSendItem messageSendItem = (MessageSendItem) item;
            boolean isRequest = messageSendItem.hasResponseFuture();
            Long envelopeId = messageSendItem.getEnvelopeId();
            // Ids are assigned only on first send, so a resent item keeps its id and no second
            // wait item is added; e.g. with nextEnvelopeId 4 the item gets 4 and the counter
            // becomes 5.
            if (envelopeId == null) {
                envelopeId = nextEnvelopeId++;

                messageSendItem.setEnvelopeId(envelopeId);

                if (isRequest) {
                    ResponseWaitItem waitItem = new ResponseWaitItem(envelopeId, messageSendItem.getResponseFuture());
                    responseWaitQueue.add(waitItem);
                }
            }

            final long finalEnvelopeId = envelopeId;
            // Set before handing the envelope off and cleared if handleEnvelopeBatch returns
            // false; the item then stays at the head and is retried on a later call, such as from
            // onConnected.
            sentEnvelopeId = finalEnvelopeId;
            ProtoMessage message = item.getMessage();

            if (!handleEnvelopeBatch(new EnvelopeBatch(finalEnvelopeId, message, isRequest)))
                sentEnvelopeId = null;

            // At most one enveloped item is sent per call; the next one goes out after this one is
            // acknowledged.
            break;
        }
    }

    protected void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    private <T extends ProtoMessage> void enqueue(ProtoMessage message, Callback2<T> responseFuture) {
        // Messages whose isInitialized is false are rejected before the queue is touched; the add
        // and the first send attempt happen under one lock.
        if (!message.isInitialized())
            throw new RuntimeException("Uninitialized message: " + message.toString());
        synchronized (this) {
            requestSendQueue.add(new MessageSendItem(message, (Callback2) responseFuture));
            sendNextItem();
        }
    }

    private void enqueueUnenveloped(ProtoMessage message) {
        if (!message.isInitialized())
            throw new RuntimeException("Uninitialized message: " + message.toString());
        synchronized (this) {
            requestSendQueue.add(new FireAndForgetSendItem(message));
            sendNextItem();
        }
    }

    /**
     * Fails every queued send item (requests with a future get the exception, the others ignore
     * it) and every waiting reply, then clears the in-flight id.
     */
    private synchronized void clearQueues() {
        requestSendQueue.failAll(resetException);
        responseWaitQueue.failAll(resetException);
        clearSentEnvelopeId();
    }

    private synchronized void clearSentEnvelopeId() {
        sentEnvelopeId = null;
    }

    private void logOperation(String operationName, ProtoMessage protoMessage) {

        // Only when logging is on, writes a block with both queue sizes and a count per message
        // key, sorted by key through the TreeMap.
        if (loggingEnabled) {


            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder
                    .append("#################################\n")
                    .append("Operation: ").append(operationName);

            if (null != protoMessage) {
                stringBuilder.append("(").append(protoMessage.getClass().getSimpleName()).append(")");
            }

            stringBuilder
                    .append(":\n")
                    .append("Memory actor info:")
                    .append("\nRequestSendQueue.size = ").append(requestSendQueue.size());

            Map<String, Integer> requestSendQueueMessages = new TreeMap<>();

            for (SendItem item : requestSendQueue) {

                ProtoMessage itemMessage = item.getMessage();

                String toStringText = itemMessage.toString();

                // The key is the toString text before the first '{', e.g. 'Foo{a=1}' gives 'Foo';
                // an empty prefix falls back to the class's simple name.
                String messageKey = toStringText.substring(0, toStringText.indexOf("{"));

                if (StringUtils.isEmpty(messageKey)) {
                    messageKey = itemMessage.getClass().getSimpleName();
                }


                Integer count = requestSendQueueMessages.get(messageKey);
                requestSendQueueMessages.put(messageKey, null == count ? 1 : count + 1);
            }

            if (!requestSendQueueMessages.isEmpty()) {

                stringBuilder.append("\nRequestSendQueue messages:");
                for (Map.Entry<String, Integer> entry : requestSendQueueMessages.entrySet()) {

                    stringBuilder.append("\n")
                            .append("* ")
                            .append(entry.getKey())
                            .append(" --> ")
                            .append(entry.getValue());
                }

            }

            stringBuilder
                    .append("\nResponseWaitQueue.size = ").append(responseWaitQueue.size())
                    .append("\n#################################")
            ;

            logger.info(stringBuilder.toString());
        }

    }
}
