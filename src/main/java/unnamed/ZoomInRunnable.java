/*
 * Each run zooms the activity's map in by one step and posts itself again on the activity's
 * handler, so it repeats until it is removed from that handler.
 */
package unnamed;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Zooms the ride map in and runs again after a moment while its button is held.
 */
public class ZoomInRunnable implements Runnable {
    final DriverOnTheWayActivity activity;

    public ZoomInRunnable(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DriverOnTheWayActivity.getMapFragment(activity).zoomIn();
        // Uses the repeat interval defined in ZoomOutRunnable.
        DriverOnTheWayActivity.getHandler(activity).postDelayed(this, ZoomOutRunnable.REPEAT_MS);
    }
}
