/*
 * Holds only static helpers: create starts an address lookup and ties its outcome to one
 * SettableFuture, and forward copies a status request's outcome into that future.
 */
package unnamed;

/**
 * Builds the driver's change of an order's status: the address of the place where the driver is
 * is looked up first, for at most a few seconds, and the change is then sent with it (without an
 * address when there is no location or the lookup fails or takes too long).
 */
final class OrderRequestFactory {

    /**
     * Delay given to handler.postDelayed; when it elapses the pending lookup is cancelled.
     */
    static final long GEOCODE_TIMEOUT = 5000;

    private OrderRequestFactory() {
    }

    /**
     * Cancelling the result cancels the lookup; once the change is sent, the result completes with
     * the server's answer.
     */
    static AsyncResult<StatusUpdateResponse> create(CardItem orderId, OrderState currentState, OrderStatusInfo info,
                                                    SessionController<?, ?> session, Location2 location,
                                                    CrashReporter geocoder, Cancellable handler) {
        SettableFuture<StatusUpdateResponse> result = new SettableFuture<>(true);
        // Without a location or geocoder the request goes out at once with a null address; handler
        // is only used after this return, so on this path it may be null.
        if (location == null || geocoder == null) {
            forward(session.createStatusRequest(orderId, info, null), result);
            return result;
        }
        AsyncResult<Address> address = geocoder.geocode(new LatLng2(location.latitude, location.longitude), location.accuracy);
        Runnable timeout = address::cancel;
        // The timeout only cancels the lookup; sending is left to the listener below, which sends
        // with a null address whenever the lookup is not successful.
        handler.postDelayed(timeout, GEOCODE_TIMEOUT);
        address.addListener(lookup -> {
            // Removing the callback keeps a late timeout from cancelling a lookup that has already
            // finished.
            handler.removeCallbacks(timeout);
            // Skips sending when result is already done, so a change cancelled by the caller is
            // never sent.
            if (!result.isDone()) {
                forward(session.createStatusRequest(orderId, info, lookup.isSuccessful() ? lookup.getResult() : null), result);
            }
        });
        result.addListener(done -> {
            // Cancelling result stops the lookup; the listener above then sends nothing because
            // result is done.
            if (done.isCancelled()) {
                address.cancel();
            }
        });
        return result;
    }

    private static void forward(AsyncResult<StatusUpdateResponse> request, SettableFuture<StatusUpdateResponse> result) {
        request.addListener(done -> {
            // Successful and failed outcomes are copied; anything else is treated as cancelled and
            // cancels result.
            if (done.isSuccessful()) {
                result.setResult(done.getResult());
            } else if (done.isFailed()) {
                result.setException(done.getCause());
            } else {
                result.cancel();
            }
        });
    }
}
