package unnamed;

/**
 * Leg of a route with indexed waypoint segments and its trip data.
 */
public interface RouteLeg {
    RouteWaypoints getSegment(int segmentIndex);

    TripData getRoute();

    int getSegmentCount();
}
