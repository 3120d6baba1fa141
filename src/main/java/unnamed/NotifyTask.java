/*
 * Self-rescheduling runnable that asks the simulator to publish its fix and reposts itself every
 * 100 ms until removed from the handler.
 */
package unnamed;

class NotifyTask implements Runnable {
    final SimulatedLocationProvider owner;

    NotifyTask(final SimulatedLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.notifyFix();
        owner.handler.postDelayed(this, 100L);
    }
}
