/*
 * Runnable that delivers the simulator's current fix to its listener, reading both fields and
 * checking them for null when it runs rather than when it was posted.
 */
package unnamed;

class NotifyFixTask implements Runnable {
    final SimulatedLocationProvider owner;

    NotifyFixTask(final SimulatedLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        final Location2 fix = owner.currentFix;
        if (fix != null && owner.listener != null) {
            owner.listener.onLocation(fix);
        }
    }
}
