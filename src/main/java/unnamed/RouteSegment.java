/*
 * One leg between two consecutive route points; its length comes from
 * LocationUtils.distanceBetween and is computed once at construction.
 */
package unnamed;

class RouteSegment {
    final MapRoute route;
    private final LatLng2 start;
    private final LatLng2 end;
    final float length;

    RouteSegment(MapRoute mapRoute2, LatLng2 p1, LatLng2 p2) {
        route = mapRoute2;
        start = p1;
        end = p2;
        length = LocationUtils.distanceBetween(p1, p2);
    }

    LatLng2 getStart() {
        return start;
    }

    LatLng2 getEnd() {
        return end;
    }
}
