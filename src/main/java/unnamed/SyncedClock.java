/*
 * Clock that, once the TimeSyncer reports ready, returns baseTime plus an offset fixed at that
 * moment as the remote time of now minus baseTime. Until then, with no baseTime, or whenever the
 * offset is exactly 0, it falls back to the system clock. Each later ready event recomputes the
 * offset.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Date;

public final class SyncedClock {

    private final Provider<Long> baseTime;
    private long offset;

    public SyncedClock(final TimeSyncer timeSyncer, final Provider<Long> baseTime) {
        this.baseTime = baseTime;
        if (timeSyncer != null) {
            final Observable<Boolean> readyObs = timeSyncer.getDeltaObservable();
            readyObs.subscribe(ready -> {
                if (ready) {
                    final long baseTimeValue = baseTime.get().longValue();
                    final long curTime = System.currentTimeMillis(); // current time in milliseconds
                    final long remoteTime = timeSyncer.toRemoteTime(curTime);
                    offset = remoteTime - baseTimeValue; // past from baseTime to now, milliseconds
                }
            });
        }
    }

    public long currentTime() {
        if ((baseTime == null) || (offset == 0)) {
            return System.currentTimeMillis();
        }
        return baseTime.get() + offset;
    }

    public int getYear()  {
        // Date.getYear counts years from 1900 and uses the default time zone.
        return new Date(currentTime()).getYear() + 1900;
    }

}
