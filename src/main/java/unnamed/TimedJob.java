/*
 * Only getters, so each implementation decides how these four values are stored or computed.
 */
package unnamed;

/**
 * A job placed in time: its pickup time with the time zone it was booked in, the time shown for it
 * and whether it is still on time.
 */
public interface TimedJob {
    long getDateTime();

    long getTimeOffset();

    long getEstimatedTime();

    boolean isOnTime();
}
