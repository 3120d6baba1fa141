/*
 * Self-rescheduling runnable that advances the simulated fix one step and reposts itself every 100
 * ms until removed from the handler.
 */
package unnamed;

class StepTask implements Runnable {
    final SimulatedLocationProvider owner;

    StepTask(final SimulatedLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.step();
        owner.handler.postDelayed(this, 100L);
    }
}
