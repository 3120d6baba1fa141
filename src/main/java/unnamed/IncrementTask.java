/*
 * Steps the owner's amount up, then reposts itself every 250 ms until it is removed from the
 * handler.
 */
package unnamed;

class IncrementTask implements Runnable {
    final AmountStepper owner;

    IncrementTask(AmountStepper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.increment();
        owner.handler.postDelayed(this, 250L);
    }
}
