/*
 * Every entry point sets start, end and endAction, and then restart stops any pending tick, sets
 * running and ticks at once. Each tick reports through onTick and reposts itself, so a new
 * countUpFrom, countDownTo or scheduleAt fully replaces the previous one.
 */
package unnamed;

/**
 * Ticks once a second on the handler, on the full seconds of the clock, and reports either the
 * time passed since a start (countUpFrom) or the time left until an end (countDownTo, negative
 * once the end has passed). scheduleAt also runs an action when the end is reached.
 */
abstract class TickerBase {
    private final Cancellable handler;
    private final SyncedClock clock;
    /**
     * Kept in one field so that removeCallbacks matches the very Runnable that postDelayed queued,
     * which a fresh method reference would not.
     */
    private final Runnable tickTask = this::tick;

    private Long start;
    private Long end;
    private Runnable endAction;
    private boolean running;

    TickerBase(Cancellable handler, SyncedClock clock) {
        this.handler = handler;
        this.clock = clock;
    }

    protected abstract void onTick(Long value);

    void countUpFrom(long start) {
        this.start = start;
        this.end = null;
        this.endAction = null;
        restart();
    }

    void countDownTo(long end) {
        this.start = null;
        this.end = end;
        this.endAction = null;
        restart();
    }

    /**
     * Counts down to the time and runs the action once it is reached.
     */
    void scheduleAt(Long time, Runnable action) {
        this.start = null;
        this.end = time;
        this.endAction = action;
        restart();
    }

    /**
     * Stops ticking; the last reported value stays.
     */
    void stop() {
        running = false;
        handler.removeCallbacks(tickTask);
    }

    /**
     * Stops ticking and drops the action waiting for the end.
     */
    void cancel() {
        endAction = null;
        stop();
    }

    /**
     * Stops ticking and reports no value.
     */
    void reset() {
        cancel();
        start = null;
        end = null;
        onTick(null);
    }

    private void restart() {
        stop();
        running = true;
        tick();
    }

    private void tick() {
        // A tick that was already dequeued when stop ran reports nothing.
        if (!running) return;
        handler.removeCallbacks(tickTask);
        long now = clock.currentTime();
        // The action is read before cancel clears it, and onTick gets the final value, zero or
        // negative. Only then does the action run, with ticking already stopped, so an action that
        // restarts the ticker is not undone.
        if (end != null && endAction != null && now >= end) {
            Runnable action = endAction;
            cancel();
            onTick(end - now);
            action.run();
            return;
        }
        // For example, at now = 12,345 the delay is 1000 − 345 = 655 ms, so the next tick lands on
        // 13,000.
        onTick(start != null ? now - start : end - now);
        // next tick on the following full second
        handler.postDelayed(tickTask, 1000L - now % 1000L);
    }
}
