package unnamed;

import java.util.List;

/**
 * Requests routes through the given points.
 */
public interface RouteRequester {
    Observable3<RouteProvider> requestRoute(List<LatLngData> points, long timeMs, AccuracyMode mode);

    void setClock(SyncedClock clock);
}
