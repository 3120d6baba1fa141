/*
 * Receives region info results, cleans them and caches the latest one for a limited time. Tariffs
 * missing a vehicle or tariff type are removed from each place, and a place left with no tariffs
 * gets a null list. When a handler is set, each result schedules the cache to be cleared after the
 * poll interval, replacing any earlier scheduled clear. cancel stops a pending request and the
 * timer and clears the cache.
 */
package unnamed;

import java.util.Iterator;

public class RegionInfoHandler implements FutureListener<RegionInfo> {
    /**
     * Read once when the class is initialised, so later config changes do not affect it.
     */
    private static final long clearDelayMillis = AppConfig.getInstance().getPollInterval();
    private final Logger logger = LoggerFactory.getLogger(this);
    private final Mapper<Location2, AsyncResult<RegionInfo>> regionFetcher;
    private RegionInfo region;
    private AsyncResult<RegionInfo> pendingRequest;
    private Cancellable handler;
    /**
     * A single shared instance, so removeCallbacks can find and drop the clear posted earlier.
     */
    private final Runnable clearRegionTask = () -> region = null;

    public RegionInfoHandler(Mapper<Location2, AsyncResult<RegionInfo>> mapper) {
        this.regionFetcher = mapper;
    }

    @Override
    public void onComplete(AsyncResult<RegionInfo> asyncResult) {
        pendingRequest = null;
        RegionInfo result = asyncResult.getResult();
        // A null result keeps the region cached before.
        if (result != null) {
            region = result;
            // Cleans the result in place, so the stored object is the one that was delivered.
            for (RegionPlace regionPlace : CollectionUtils.emptyIfNull(region.places)) {
                Iterator iterator = CollectionUtils.emptyIfNull(regionPlace.tariffs).iterator();
                while (iterator.hasNext()) {
                    Tariff tariff = (Tariff) iterator.next();
                    if (tariff.vehicleType == null || tariff.tariffType == null) {
                        logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                        iterator.remove();
                    }
                }
                // An emptied list becomes null, so callers see a single form for a place with no
                // tariffs.
                if (regionPlace.tariffs != null && regionPlace.tariffs.size() == 0) {
                    regionPlace.tariffs = null;
                }
            }
            // Forget the cached region after a delay
            if (this.handler != null) {
                // Without a handler no clear is scheduled, and the region stays until cancel.
                this.handler.removeCallbacks(this.clearRegionTask);
                this.handler.postDelayed(this.clearRegionTask, clearDelayMillis);
            }
        }
    }

    public void setHandler(Cancellable cancellable) {
        this.handler = cancellable;
    }

    public void cancel() {
        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
        }
        if (this.handler != null) {
            this.handler.removeCallbacks(this.clearRegionTask);
        }
        this.region = null;
    }
}
