/*
 * An enveloped send item for MessageChannel that may carry the future receiving the reply; its
 * envelope id is set once, when first sent, and kept for resends.
 */
package unnamed;

class MessageSendItem extends SendItem {

    private final Callback2<ProtoMessage> responseFuture;
    private Long envelopeId;

    MessageSendItem(ProtoMessage message, Callback2<ProtoMessage> responseFuture) {
        super(message);
        this.responseFuture = responseFuture;
    }

    @Override
    public boolean isFireAndForget() {
        return false;
    }

    @Override
    public void fail(Exception exception) {

        if (null != responseFuture)
            responseFuture.setException(exception);
    }

    @Override
    public boolean isReady() {
        // Always ready without a future; with one, readiness is the result of
        // setCancellable(false), and sendNextItem drops the item when that result is false.
        return responseFuture == null || responseFuture.setCancellable(false);
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public void setEnvelopeId(long envelopeId) {
        // Throws on a second assignment, so an item resent after reconnect keeps its first id.
        if (this.envelopeId != null)
            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
        this.envelopeId = envelopeId;
    }

    public Callback2<ProtoMessage> getResponseFuture() {
        return responseFuture;
    }

    @Override
    public boolean isExpired() {
        // Expired only before it has an envelope id, and then only if no caller waits or the
        // future is cancelled.
        return !hasEnvelopeId() && (responseFuture == null || responseFuture.isCancelled());
    }

    public boolean hasResponseFuture() {
        return responseFuture != null;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "responseFuture=" + responseFuture +
                ", envelopeId=" + envelopeId +
                "} " + super.toString();
    }

    private boolean hasEnvelopeId() {
        return envelopeId != null;
    }

}
