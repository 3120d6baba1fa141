package unnamed;

import java.util.List;

/**
 * Posted by geocodeWithDelay to run one reverse geocode for a location and accuracy. If the
 * caller's result is already done, it does nothing. When tryAcquire returns zero, it reposts
 * itself after the throttler's delay; otherwise it starts geocodeInternal, and
 * ReverseGeocodeCallback reports the lookup's completion.
 */
class ReverseGeocodeTask extends GeocodeTask {
    final Callback2<List<Address>> callback;
    final LatLng2 location;
    final Float accuracy;
    private AsyncResult<List<Address>> pending;

    ReverseGeocodeTask(AbstractGeocoder geocoder, Callback2<List<Address>> callback, LatLng2 location, Float accuracy) {
        super(geocoder);
        this.callback = callback;
        this.location = location;
        this.accuracy = accuracy;
    }

    @Override
    public void run() {
        if (!this.callback.isDone()) {
            if (this.geocoder.delayLimiter.tryAcquire(1) == 0) {
                long delay = this.geocoder.delayLimiter.getDelay(1);
                if (this.geocoder.log.isDebugEnabled()) {
                    this.geocoder.log.debug("Delay again ReverseGeocoder for " + delay + "ms.");
                }

                this.geocoder.handler.postDelayed(this, delay);
            } else {
                this.pending = this.geocoder.geocodeInternal(this.location, this.accuracy);
                this.pending.addListener(new ReverseGeocodeCallback(this));
            }
        }

    }

    @Override
    protected void cancel() {
        // Null until run starts the lookup, so an earlier cancel depends only on
        // GeocodeCancelListener removing the posted task.
        if (this.pending != null) {
            this.pending.cancel();
        }

    }
}
