package unnamed;

import java.util.List;

/**
 * Completes a DirectGeocodeTask. It first returns the throttler unit the task acquired, then
 * copies the query result's success, failure or cancellation onto the task's callback.
 */
class DirectGeocodeCallback implements FutureListener<List<Address>> {
    final DirectGeocodeTask owner;

    DirectGeocodeCallback(DirectGeocodeTask task) {
        this.owner = task;
    }

    @Override
    public void onComplete(AsyncResult<List<Address>> result) {
        this.owner.service.delayLimiter.release(1);
        if (result.isSuccessful()) {
            this.owner.callback.setResult(result.getResult());
        } else if (result.isFailed()) {
            this.owner.callback.setException(result.getCause());
        } else if (result.isCancelled()) {
            this.owner.callback.cancel();
        }

    }
}
