/*
 * Checks that fixes arriving before any clock sync are held, then released with server-based time
 * stamps once the sync arrives. A fake provider captures the listener so the test can feed fixes
 * directly. A one-element array serves as the elapsed-time clock. After the sync, a fix is
 * delivered at once unless its elapsed time lies ahead of the current clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BufferedLocationProviderTest {

    @Test
    public void fixesWaitForClockSyncAndAreRestampedToServerTime() {
        // One-element arrays let the anonymous provider write, and the clock lambda read, values
        // shared with the test body.
        long[] elapsedNow = {10_000};
        LocationListener2[] source = new LocationListener2[1];
        TimeSyncer clock = new TimeSyncer();
        BufferedLocationProvider provider = new BufferedLocationProvider(new LocationProvider() {
            public void setListener(LocationListener2 listener) {
                source[0] = listener;
            }

            public void start(boolean locationOnly) {
            }

            public void stop() {
            }
        }, clock, () -> elapsedNow[0]);
        List<Location2> received = new ArrayList<>();
        provider.setListener(received::add);
        provider.start(false);

        // This fix was taken at 9000 ms elapsed, 1 s before now; with no server time yet it is not
        // delivered.
        source[0].onLocation(fix(9_000));
        assertTrue(received.isEmpty());

        // The server clock is a minute ahead: the buffered fix, taken 1 s ago, gets server time.
        long before = System.currentTimeMillis();
        clock.updateRange(0, 60_000);
        long after = System.currentTimeMillis();
        assertEquals(1, received.size());
        long stamped = received.get(0).time;
        // The server time is about now plus 60 s, less the fix's 1 s age, so bounds of plus 59 s
        // bracket the stamp.
        assertTrue(stamped >= before + 59_000 && stamped <= after + 59_000);

        // After the sync a fix is stamped at once; one from the elapsed-time future is dropped.
        source[0].onLocation(fix(10_000));
        // An elapsed time of 11000 lies past the current 10000, so only the fix before it arrives,
        // 1000 ms newer than the buffered one.
        source[0].onLocation(fix(11_000));
        assertEquals(2, received.size());
        assertEquals(stamped + 1_000, (long) received.get(1).time);
    }

    private static Location2 fix(long elapsedRealtime) {
        // The coordinates are the same for every fix; only the elapsed time varies.
        Location2 fix = new Location2(55.7579, 37.6115, 0);
        fix.elapsedRealtime = elapsedRealtime;
        return fix;
    }
}
