/*
 * Adapts Android's location callbacks to one tracker and forwards only position updates.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Passes each fix of one provider to the tracker as a fresh (not cached) fix.
 */
class DefaultLocationListener implements LocationListener {

    /**
     * Held for the listener's whole lifetime, so every fix goes to this one tracker.
     */
    private final LocationTracker tracker;

    DefaultLocationListener(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onLocationChanged(Location location) {
        tracker.notifyLocation(location, false);
    }

    /**
     * Status changes and providers being turned on or off are ignored, so the tracker never hears
     * of them.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
