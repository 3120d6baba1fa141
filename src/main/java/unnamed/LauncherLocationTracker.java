/*
 * Connects a LocationProvider to the launcher. Setting a callback makes this tracker the
 * provider's listener and starts the provider, and each location it delivers is stored and
 * reported to the callback. Clearing the callback stops the provider, but the stored location
 * remains, so hasLocation stays true afterwards.
 */
package unnamed;

/**
 * Waits for the first location of the device for the launcher: the provider runs while a callback
 * is set, and the callback hears of the first fix.
 */
public class LauncherLocationTracker implements LocationListener2 {
    private final LocationProvider provider;
    private LocationReadyCallback callback;
    /**
     * The last location received; this class never resets it to null.
     */
    private Location2 location;

    public LauncherLocationTracker(LocationProvider provider) {
        this.provider = provider;
    }

    public boolean hasLocation() {
        return location != null;
    }

    /**
     * Starts the provider for the callback; null stops it.
     */
    public void setLocationCallback(LocationReadyCallback callback) {
        this.callback = callback;
        if (callback != null) {
            // The listener is attached before the provider starts, so any location the provider
            // delivers reaches this tracker.
            provider.setListener(this);
            provider.start(true);
        } else {
            // Called with null, this stops the provider even if it was never started.
            stopLocationUpdates();
        }
    }

    public void stopLocationUpdates() {
        provider.stop();
    }

    @Override
    public void onLocation(Location2 location) {
        // The location is stored even when no callback is set, so a fix that arrives late still
        // counts for hasLocation.
        this.location = location;
        if (callback != null) {
            // Every location is reported, not only the first one, and always with true.
            callback.onLocationReady(true);
        }
    }
}
