/*
 * Requests a route between two nearby points from GoogleDirectionsRequest, answered by a local
 * DirectionsServer, and checks the decoded TripEstimationInfo. Its distance is compared with the
 * app's own distance between the points, and its duration with the server's fixed speed. The ends
 * of its point list are compared with the two input points.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.geo.DirectionsServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RideRouteTest {

    /**
     * The route the ride screen draws: asked of Google Directions at its fixed URL, answered by
     * the stand-in, and read back through the polyline codec from pickup to destination.
     */
    @Test
    public void routeRunsFromPickupToDestination() throws Exception {
        DirectionsServer directions = DirectionsServer.start();
        try {
            LatLng2 pickup = new LatLng2(55.7579, 37.6115);
            LatLng2 destination = new LatLng2(55.7515, 37.5960);
            TripEstimationInfo route = new TripEstimationInfo(await(new GoogleDirectionsRequest(new CancellableHandler(), new UrlHttpClient())
                    .requestRoute(Arrays.asList(pickup, destination), 0L, AccuracyMode.BEST_GUESS)));

            // The stand-in measures on a sphere, the app on the ellipsoid.
            float meters = LocationUtils.distanceBetween(pickup, destination);
            // The tolerance is half a percent of the direct distance, which covers the gap between
            // the two earth models.
            assertEquals(meters, route.distance, meters * 0.005);
            // Distance over speed gives seconds, times 1000 gives the duration in the same unit as
            // route.duration, and one second of slack allows for rounding.
            assertEquals(route.distance / DirectionsServer.SPEED_MPS * 1000, route.duration, 1000.0);
            List<LatLng2> points = route.routePoints;
            // More than two points shows the route was decoded from a polyline, not just its two
            // ends. Each end must lie within 2 m of its input point.
            assertTrue(points.size() > 2);
            assertTrue(LocationUtils.distanceBetween(pickup, points.get(0)) < 2);
            assertTrue(LocationUtils.distanceBetween(destination, points.get(points.size() - 1)) < 2);
        } finally {
            directions.stop();
        }
    }

    /**
     * Subscribes with one setter for both the value and the error, then runs the main looper in 10
     * ms steps for up to 500 rounds until something arrives. It fails if nothing arrived or if
     * what arrived is a Throwable.
     */
    private static <T> T await(Single<T> single) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        single.subscribe(result::set, result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(result.get()), result.get() != null && !(result.get() instanceof Throwable));
        @SuppressWarnings("unchecked") T value = (T) result.get();
        return value;
    }
}
