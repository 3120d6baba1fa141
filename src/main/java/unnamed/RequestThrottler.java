/*
 * Keeps the start times of recent requests in a queue, oldest first, plus a count of requests
 * still running. getDelay first drops starts older than the period, then takes the largest wait
 * that any limit demands. tryAcquire records starts only when that wait is zero, and callers call
 * release as requests end.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;

/**
 * Limits requests: at most maxRequests started within any period, at most maxRunning running at
 * once, and starts at least minIntervalMs apart. Times are uptime milliseconds, the clock handler
 * delays use.
 */
class RequestThrottler {
    private final int maxRequests;
    private final int maxRunning;
    private final long periodMs;
    private final long minIntervalMs;
    private final ArrayDeque<Long> starts = new ArrayDeque<>();
    private int running;

    RequestThrottler(int maxRequests, int maxRunning, long periodMs, long minIntervalMs) {
        this.maxRequests = maxRequests;
        this.maxRunning = maxRunning;
        this.periodMs = periodMs;
        this.minIntervalMs = minIntervalMs;
    }

    RequestThrottler(int maxRequests, int maxRunning, long periodMs) {
        this(maxRequests, maxRunning, periodMs, 0L);
    }

    /**
     * Milliseconds to wait before count requests may start; 0 when they may start now. While the
     * running limit is what blocks, the wait is one average slot of the period.
     */
    synchronized long getDelay(int count) {
        long now = SystemClock.uptimeMillis();
        forgetOld(now);
        long delay = 0L;
        // For example, with maxRequests 3, period 1000, starts 100, 400 and 700, now 800 and count
        // 1, one start must leave. That is index 0, so the wait is 100 + 1000 - 800 = 300.
        if (!starts.isEmpty() && starts.size() + count > maxRequests) {
            // The oldest starts must leave the period before count more fit.
            Long[] times = starts.toArray(new Long[0]);
            // The index is capped at the newest start, so when count alone exceeds the room the
            // wait lasts until every recorded start has left.
            delay = times[Math.min(times.length - 1, starts.size() + count - maxRequests - 1)] + periodMs - now;
        }
        if (!starts.isEmpty()) {
            delay = Math.max(delay, starts.peekLast() + minIntervalMs - now);
        }
        if (running + count > maxRunning) {
            // The wait is period / maxRequests in integer milliseconds, for example 1000 / 3 =
            // 333, or minIntervalMs when that is larger.
            delay = Math.max(delay, Math.max(minIntervalMs, periodMs / maxRequests));
        }
        return Math.max(0L, delay);
    }

    /**
     * Starts count requests when every limit allows it and returns count; returns 0 and starts
     * nothing otherwise.
     */
    synchronized int tryAcquire(int count) {
        // This runs under the same lock as getDelay, so no other thread can start requests between
        // the check and the recording.
        if (getDelay(count) > 0L) {
            return 0;
        }
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < count; i++) {
            // All count starts share one time, so they also leave the period together.
            starts.addLast(now);
        }
        running += count;
        return count;
    }

    /**
     * Ends count running requests.
     */
    synchronized void release(int count) {
        // Clamping at zero keeps running from going negative when more is released than was
        // acquired.
        running = Math.max(0, running - count);
    }

    private void forgetOld(long now) {
        // A start exactly periodMs old already counts as gone.
        while (!starts.isEmpty() && starts.peekFirst() + periodMs <= now) {
            starts.removeFirst();
        }
    }
}
