/*
 * Switches the controller from DISABLED to the subclass's reset mode after 30 seconds without
 * programmatic keepSize activity, then refreshes the camera. The viewport and mode hooks
 * re-evaluate the timer on each call. It is scheduled through the handler with a shared
 * TimeoutRunnable whose scheduled flag prevents double posting, and it is cancelled on stop.
 */
package unnamed;

public abstract class TimeoutMapController extends BaseMapController {
    private final Cancellable handler;

    private final TimeoutRunnable timeoutTask = new TimeoutRunnable(this);
    /**
     * True when the last viewport report was programmatic with keepSize set.
     */
    private boolean interacting;

    public TimeoutMapController(Cancellable handler, LogStorage prefs, CardItem keyScope) {
        super(prefs, keyScope);

        this.handler = handler;
    }

    @Override
    public void onStop() {
        // Cancelling after stopping keeps a queued reset from running on a stopped controller.
        super.onStop();

        cancelTimeout();
    }

    @Override
    protected void onViewportChanged(Bounds bounds, boolean keepSize, boolean isProgrammatic, boolean isZoomIn) {
        super.onViewportChanged(bounds, keepSize, isProgrammatic, isZoomIn);

        interacting = isProgrammatic && keepSize;

        updateTimeout();
    }

    @Override
    protected void onMarkersChanged() {
        super.onMarkersChanged();

        updateTimeout();
    }

    private void updateTimeout() {
        // Scheduling is skipped while already scheduled, so repeated calls do not restart the 30
        // seconds.
        if (this.getMode() == ControlMode.DISABLED && !interacting) {
            scheduleTimeout();
        } else {
            cancelTimeout();
        }
    }

    private void scheduleTimeout() {
        if (!timeoutTask.scheduled) {
            // 30000 ms is 30 seconds.
            handler.postDelayed(timeoutTask, 30000L);
            timeoutTask.scheduled = true;
        }
    }

    private void cancelTimeout() {
        if (timeoutTask.scheduled) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask.scheduled = false;
        }
    }

    // mode to switch back to once the controller has stayed disabled for the timeout
    protected abstract ControlMode getResetMode();
}
