/*
 * Each run calls resetZoom on the activity's map and reposts itself on the activity's handler
 * after REPEAT_MS. The loop continues until this runnable is removed from that handler.
 */
package unnamed;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Zooms the ride map out and runs again after a moment while its button is held.
 */
public class ZoomOutRunnable implements Runnable {
    /**
     * Pause between two zoom steps while a zoom button is held.
     */
    static final long REPEAT_MS = 400L;

    final DriverOnTheWayActivity activity;

    public ZoomOutRunnable(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DriverOnTheWayActivity.getMapFragment(activity).resetZoom();
        // Reposting the same instance means a single removeCallbacks call with it on this handler
        // ends the loop.
        DriverOnTheWayActivity.getHandler(activity).postDelayed(this, REPEAT_MS);
    }
}
