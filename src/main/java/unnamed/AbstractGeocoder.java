/*
 * Reverse geocoding base that paces lookups through a shared RequestThrottler and runs them on the
 * Cancellable handler. geocodeWithDelay creates a settable result, posts a ReverseGeocodeTask
 * after the throttler's current delay, and attaches a GeocodeCancelListener so that cancelling the
 * result removes the posted task. geocode passes the coordinates and that list result to
 * AddressSelector.select to get a single Address. applyConfig stores the locale, and the country
 * and language getters read it, returning null before any config arrives.
 */
package unnamed;

import java.util.List;

public abstract class AbstractGeocoder implements ConfigSetter, CrashReporter {
    protected final Logger log = LoggerFactory.getLogger(this);
    /**
     * Shared by ReverseGeocodeTask and DirectGeocodeTask, which acquire one unit before calling
     * out; their callbacks release it.
     */
    RequestThrottler delayLimiter = new RequestThrottler(5, 1, 1000L, 100L);
    final Cancellable handler;
    private LocaleSelection config;

    protected AbstractGeocoder(Cancellable host) {
        this.handler = host;
    }

    @Override
    public final AsyncResult<Address> geocode(LatLng2 cache, Float message) {
        return AddressSelector.select(cache, this.geocodeWithDelay(cache, message));
    }

    public final AsyncResult<List<Address>> geocodeWithDelay(LatLng2 coords, Float options) {
        Callback2<List<Address>> result = new SettableFuture<>(true);
        long delay = this.delayLimiter.getDelay(1);
        if (delay > 0L && this.log.isInfoEnabled()) {
            this.log.info("Delay ReverseGeocoder for " + delay + "ms.");
        }

        ReverseGeocodeTask task = new ReverseGeocodeTask(this, result, coords, options);
        // The delay is only a first estimate, because the task checks the throttler again when it
        // runs and may repost itself.
        this.handler.postDelayed(task, delay);
        result.addListener(new GeocodeCancelListener(this, task));
        return result;
    }

    @Override
    public void applyConfig(LocaleSelection config) {
        this.config = config;
    }

    @Deprecated
    protected String getCountryCode() {
        return this.config == null ? null : this.config.getLocale().getCountry();
    }

    @Deprecated
    protected String getLanguageCode() {
        return this.config == null ? null : this.config.getLocale().getLanguage();
    }

    protected abstract AsyncResult<List<Address>> geocodeInternal(LatLng2 data, Float options);

    protected abstract AsyncResult<List<Address>> geocodeByQuery(String query, Bounds bounds);
}
