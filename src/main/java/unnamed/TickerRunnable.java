package unnamed;

// Re-posts itself every second while the ticker is running.
class TickerRunnable implements Runnable {
    final PeriodicTicker owner;
    TickerRunnable(PeriodicTicker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Conditions are rechecked on every tick, so the ticker stops by itself once none is
        // active.
        owner.updateRunning();

        if (owner.running) {
            owner.view.setVisible(true);
            // 1000 ms between ticks.
            owner.handler.postDelayed(owner.tickTask, 1000L);
        }
    }
}
