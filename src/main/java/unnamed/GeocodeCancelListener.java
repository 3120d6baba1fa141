package unnamed;

import java.util.List;

/**
 * Watches a geocode result. When it is cancelled, the listener removes the still-posted task from
 * the geocoder's handler and cancels any request the task has started.
 */
class GeocodeCancelListener implements FutureListener<List<Address>> {
    final AbstractGeocoder geocoder;
    final GeocodeTask task;

    GeocodeCancelListener(AbstractGeocoder geocoder, GeocodeTask task) {
        this.geocoder = geocoder;
        this.task = task;
    }

    @Override
    public void onComplete(AsyncResult<List<Address>> result) {
        if (result.isCancelled()) {
            this.geocoder.handler.removeCallbacks(this.task);
            this.task.cancel();
        }

    }
}
