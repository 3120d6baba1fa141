/*
 * Holds a planned route's duration, distance, encoded polyline and point list, built either from
 * the first source of a RouteProvider or from stored values with the polyline decoded. equals,
 * hashCode and toString are based on these four values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Contains the information collected for a trip. */
public class TripEstimationInfo extends TripData {
    /**
     * Shared instance with all values null and no points.
     */
    public static final TripEstimationInfo EMPTY = new TripEstimationInfo((RouteProvider) null);

    public final String routePolyline;
    public final List<LatLng2> routePoints;

    public TripEstimationInfo(RouteProvider cr) {
        // Only the source at index 0 is used; a null or empty provider leaves every value null.
        RouteSource r = cr != null && cr.getSize() > 0 ? cr.getSource(0) : null;
        if( r != null ) {
            TripData ti = r.getPath();
            duration = ti.duration;
            distance = ti.distance;
            routePoints = new ArrayList<LatLng2>();
            int iL = r.getCount();
            // Points of every segment of every leg are appended in order, and the polyline is
            // encoded from that whole list.
            for( int legIndex = 0; legIndex < iL; legIndex++ ) {
                RouteLeg le = r.getLeg(legIndex);
                int iS = le.getSegmentCount();
                for( int segmentIndex = 0; segmentIndex < iS; segmentIndex++ ) {
                    routePoints.addAll(le.getSegment(segmentIndex).getPoints());
                }
            }
            routePolyline = PolylineCodec.encodePolyline(routePoints);
        } else {
            duration = null;
            distance = null;
            routePolyline = null;
            // An immutable empty list, so the point list is not null even without a route.
            routePoints = Collections.emptyList();
        }
    }

    public TripEstimationInfo(Long duration, Long distance, String routePolyline) {
        this.duration = duration;
        this.distance = distance;
        this.routePolyline = routePolyline;
        // A null polyline gives an immutable empty list.
        this.routePoints = routePolyline != null ? PolylineCodec.decodePolyline(routePolyline) : Collections.<LatLng2>emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        if( obj == this ) {
            return true;
        } else if( obj instanceof TripEstimationInfo ) {
            TripEstimationInfo t = (TripEstimationInfo)obj;
            return (duration != null ? duration.equals(t.duration) : t.duration == null)
                && (distance != null ? distance.equals(t.distance) : t.distance == null)
                && (routePolyline != null ? routePolyline.equals(t.routePolyline) : t.routePolyline == null)
                && ListUtils.pairwiseEquals(routePoints, t.routePoints, LocationUtils::equalLatLng);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = duration != null ? duration.hashCode() : 0;
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (routePolyline != null ? routePolyline.hashCode() : 0);
        result = 31 * result + (routePoints != null ? routePoints.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TripEstimationInfo{" +
            "duration=" + duration +
            ", distance=" + distance +
            ", routePolyline='" + routePolyline + '\'' +
            ", routePoints.size=" + routePoints.size() +
            '}';
    }
}
