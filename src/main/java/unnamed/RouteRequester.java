package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Requests a route through the given points as an RxJava Single; the clock is set separately.
 */
public interface RouteRequester {
    Single<RouteProvider> requestRoute(List<LatLng2> points, long timeMs, AccuracyMode mode);

    void setClock(SyncedClock clock);
}
