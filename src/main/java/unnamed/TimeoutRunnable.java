/*
 * The timer task: when it runs it clears its scheduled flag and, if the owner is still DISABLED,
 * applies the reset mode and refreshes the camera.
 */
package unnamed;

class TimeoutRunnable implements Runnable {
    final TimeoutMapController owner;
    boolean scheduled;

    TimeoutRunnable(TimeoutMapController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // Cleared first so the mode change, through onMarkersChanged, can schedule a new timeout
        // if the reset mode is still DISABLED.
        scheduled = false;
        if (owner.getMode() == ControlMode.DISABLED) {
            var newMode = owner.getResetMode();

            owner.setMode(newMode);
            owner.refresh();
        }
    }
}
