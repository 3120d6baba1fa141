/*
 * Steps the owner's amount down, then reposts itself every 250 ms until it is removed from the
 * handler.
 */
package unnamed;

class DecrementTask implements Runnable {
    final AmountStepper owner;

    DecrementTask(AmountStepper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.decrement();
        owner.handler.postDelayed(this, 250L);
    }
}
