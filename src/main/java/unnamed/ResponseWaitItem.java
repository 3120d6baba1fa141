/*
 * Pairs a request's envelope id with the future that receives its reply. MessageChannel completes
 * it through onResponse when the reply arrives, or fails it through onError when the queues are
 * reset. A null future makes both calls do nothing.
 */
package unnamed;

class ResponseWaitItem {
    private long requestEnvelopeId;
    private Callback2<ProtoMessage> responseFuture;

    public ResponseWaitItem(long requestEnvelopeId, Callback2<ProtoMessage> responseFuture) {
        this.requestEnvelopeId = requestEnvelopeId;
        this.responseFuture = responseFuture;
    }

    public void onResponse(ProtoMessage response) {
        if (responseFuture != null)
            responseFuture.setResult(response);

    }

    public void onError(Exception cause) {
        if (responseFuture != null)
            responseFuture.setException(cause);
    }

    public long getRequestEnvelopeId() {
        return requestEnvelopeId;
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "requestEnvelopeId=" + requestEnvelopeId +
                "}";
    }
}
