/*
 * Passes a location update on to the default handling only when it differs from the tracker's last
 * delivered fix, dropping repeats by time, accuracy and micro-degree coordinates.
 */
package unnamed;

import android.location.Location;

class FilteringLocationListener extends DefaultLocationListener {

    final LocationTracker tracker;

    FilteringLocationListener(LocationTracker tracker) {
        super(tracker);
        this.tracker = tracker;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (!tracker.isSameLocation(tracker.lastLocation, location)) {
            super.onLocationChanged(location);
        }
    }

}
