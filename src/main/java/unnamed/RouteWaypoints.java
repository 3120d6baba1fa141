package unnamed;

import java.util.List;

/**
 * Coordinate list for one route segment.
 */
public interface RouteWaypoints {
    List<LatLng2> getPoints();
}
