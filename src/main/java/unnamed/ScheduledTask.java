/*
 * Keeps at most one pending tick on the handler. Each scheduleAt replaces the previous tick, and a
 * tick repeats only if it schedules itself again.
 */
package unnamed;

/**
 * A task that runs tick on the handler at the times it schedules itself for, until it is finished
 * or cancelled.
 */
abstract class ScheduledTask {
    private final Cancellable handler;
    /**
     * Built once, so removeCallbacks meets the same Runnable that was posted.
     */
    private final Runnable tickTask = this::tick;

    ScheduledTask(Cancellable handler) {
        this.handler = handler;
    }

    protected abstract void tick();

    protected abstract long currentTime();

    /**
     * Runs tick at the given time of currentTime's clock, or at once if that time has passed.
     */
    protected void scheduleAt(long time) {
        handler.removeCallbacks(tickTask);
        // For example, time 500 at clock 800 gives a delay of 0.
        handler.postDelayed(tickTask, Math.max(0L, time - currentTime()));
    }

    /**
     * Called by the task itself when there is nothing more to do.
     */
    protected void finish() {
        handler.removeCallbacks(tickTask);
    }

    public void cancel() {
        finish();
    }
}
