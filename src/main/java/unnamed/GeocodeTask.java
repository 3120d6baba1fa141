package unnamed;

/**
 * Handler-posted geocoding work tied to one geocoder; cancel stops its request once it has
 * started.
 */
abstract class GeocodeTask implements Runnable {
    final AbstractGeocoder geocoder;

    GeocodeTask(AbstractGeocoder geocoder) {
        this.geocoder = geocoder;
    }

    protected abstract void cancel();
}
