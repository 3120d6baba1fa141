package unnamed;

import java.util.List;

/**
 * Runs a forward geocoding query for a text query and the Bounds in options once the geocoder's
 * throttler admits it. If tryAcquire returns zero, the task reposts itself on the geocoder's
 * handler after the current delay. Otherwise it calls geocodeByQuery, and DirectGeocodeCallback
 * releases the unit and finishes the callback. A callback that is already done stops the task.
 */
class DirectGeocodeTask extends GeocodeTask {
    Callback2<List<Address>> callback;
    String query;
    Bounds options;
    AbstractGeocoder service;
    private AsyncResult<List<Address>> pending;

    @Override
    public void run() {
        if (!this.callback.isDone()) {
            if (this.service.delayLimiter.tryAcquire(1) == 0) {
                long delay = this.service.delayLimiter.getDelay(1);
                if (this.service.log.isDebugEnabled()) {
                    this.service.log.debug("Delay again DirectGeocoder for " + delay + "ms.");
                }

                this.service.handler.postDelayed(this, delay);
            } else {
                this.pending = this.service.geocodeByQuery(this.query, this.options);
                this.pending.addListener(new DirectGeocodeCallback(this));
            }
        }

    }

    @Override
    protected void cancel() {
        if (this.pending != null) {
            this.pending.cancel();
        }

    }

    protected DirectGeocodeTask() {
        super(null);
    }
}
