package unnamed;

import java.util.List;

/**
 * Finishes a ReverseGeocodeTask. It returns the throttler unit the task acquired before calling
 * geocodeInternal, then mirrors the lookup's success, failure or cancellation onto the caller's
 * result.
 */
class ReverseGeocodeCallback implements FutureListener<List<Address>> {
    final ReverseGeocodeTask owner;

    ReverseGeocodeCallback(ReverseGeocodeTask task) {
        this.owner = task;
    }

    @Override
    public void onComplete(AsyncResult<List<Address>> result) {
        this.owner.geocoder.delayLimiter.release(1);
        if (result.isSuccessful()) {
            this.owner.callback.setResult(result.getResult());
        } else if (result.isFailed()) {
            this.owner.callback.setException(result.getCause());
        } else if (result.isCancelled()) {
            this.owner.callback.cancel();
        }

    }
}
