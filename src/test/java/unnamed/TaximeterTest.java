/*
 * Feeds GPS points through a PathTracker whose listener passes each accepted point to
 * FareCalculator, then prices the resulting taximeter with a tariff.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TaximeterTest {

    /**
     * Fixes 10 s and about 100 m apart go through the path tracker into the taximeter, and the
     * fare follows the tariff; a fix that jumps 5 km in a second is not added to the path.
     */
    @Test
    public void gpsFixesAdvanceTheTaximeterAndTheFare() {
        Taximeter taximeter = new Taximeter(0f, 0L, 0.0, 0L, 0.0);
        // Posted work is dropped: every post reports success but never runs.
        PathTracker tracker = new PathTracker(new Cancellable() {
            public boolean post(Runnable task) { return true; }
            public boolean postDelayed(Runnable task, long delayMillis) { return true; }
            public void removeCallbacks(Runnable task) { }
            public void cancel() { }
        });
        tracker.addListener(new PathListener() {
            public void onPointAdded(Location2 location) { FareCalculator.updateFromLocation(taximeter, location); }
            public void onPathUpdated(List<Location2> bestPathLocations) { }
            public void onPathFlushed(List<Location2> flushedLocations) { }
            public void onStateChanged(boolean flushedAvailable, List<Location2> currentPath) { }
        });
        long start = 1_000_000L;
        for (int i = 0; i <= 5; i++) {
            // Each step adds 0.0009 degrees of latitude, about 100 m, and 10 s. Six points make
            // five steps, about 500.4 m over 50000 ms.
            tracker.onLocation(new Location2(55.75 + i * 0.0009, 37.61, start + i * 10000L));
            // This point is 0.05 degrees north, over 5 km away, only one second after the third
            // point; it has to be rejected or the distance would jump.
            if (i == 2) tracker.onLocation(new Location2(55.80, 37.61, start + i * 10000L + 1000L));
        }
        // The 1 m tolerance allows for rounding in the distance formula.
        assertEquals(500.4, taximeter.movingDistance, 1.0);
        assertEquals(50000L, taximeter.movingTime);

        Tariff tariff = new Tariff();
        tariff.baseCost = 300;
        tariff.pricePerKm = 100;
        tariff.pricePerHour = 3600;
        FareResult fare = FareCalculator.buildTripState(tariff, Currency.EUR, null, null, taximeter);
        // 300 + 0.5004 km * 100 + 50 s * 1 per s
        assertEquals(Long.valueOf(400), fare.total.amount);

        // The meter's tick before the trip's first fix adds no time.
        Taximeter waiting = new Taximeter(0f, 0L, 0.0, 0L, 0.0);
        FareCalculator.addElapsedTime(waiting, start);
        assertEquals(0L, waiting.movingTime);
    }
}
