/*
 * Stores a route polyline with its segments and total length, both rebuilt by setPoints.
 * getSubPath uses them to return the part of the route between two fractions of that length,
 * interpolating linearly inside the segments where the part starts and ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapRoute implements PathInterpolator {
    private RouteType type;
    private Object tag;

    /**
     * Both lists stay empty, and length 0, until setPoints is called.
     */
    private List<LatLng2> points = Collections.emptyList();
    private List<RouteSegment> segments = Collections.emptyList();

    private float length;

    public MapRoute(RouteType type) {
        this.type = type;
    }

    public RouteType getType() {
        return type;
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    @Override
    public List<LatLng2> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng2> points) {
        // Null or empty input leaves empty lists and length 0. Otherwise the given list is stored
        // as is and n points give n-1 segments, so a single point gives no segments and length 0.
        this.points = new ArrayList<>();

        segments = new ArrayList<>();
        length = 0.0f;

        if (points != null && points.size() > 0) {
            this.points = points;

            int size = this.points.size();

            for (int index = 0; index < size - 1; index++) {
                LatLng2 firstRoutePoint = this.points.get(index);
                LatLng2 secondRoutePoint = this.points.get(index + 1);
                RouteSegment routeSegment = new RouteSegment(this, firstRoutePoint, secondRoutePoint);

                length += routeSegment.length;

                segments.add(routeSegment);
            }
        }
    }

    @Override
    public Object getOwner() {
        return tag;
    }

    @Override
    public void setOwner(Object obj) {
        tag = obj;
    }

    @Override
    public List<LatLng2> getSubPath(float startDistanceFromBeginningPercent, boolean startIsNew,
                                    float endDistanceFromBeginningPercent) {
        // Both fractions must lie in 0 to 1 with end not before start, or a RuntimeException is
        // thrown.
        if (endDistanceFromBeginningPercent < startDistanceFromBeginningPercent) {
            throw new RuntimeException("endRouteFraction is less then startRouteFraction");
        }

        if (startDistanceFromBeginningPercent < 0.0
                || startDistanceFromBeginningPercent > 1.0
                || endDistanceFromBeginningPercent < 0.0
                || endDistanceFromBeginningPercent > 1.0) {
            String str = "endRouteFraction or startRouteFraction have wrong value; "
                    + "start = " + startDistanceFromBeginningPercent
                    + "; end = " + endDistanceFromBeginningPercent;

            throw new RuntimeException(str);
        }

        // Equal fractions skip the start point, so one interpolated point is returned.
        if (startDistanceFromBeginningPercent == endDistanceFromBeginningPercent) {
            startIsNew = false;
        }

        ArrayList<LatLng2> labels = new ArrayList<>(2);

        // Example: points A, B and C with segments of 100 give a length of 200. Fractions 0.25 and
        // 0.75 with startIsNew true give the midpoint of AB, then B, then the midpoint of BC. With
        // no segments the result is empty.
        float startDistanceFromBeginning = length * startDistanceFromBeginningPercent;
        float endDistanceFromBeginning = length * endDistanceFromBeginningPercent;
        float previousSegmentsLength = 0.0f;

        for (RouteSegment routeSegment : segments) {
            if (routeSegment.length + previousSegmentsLength >= startDistanceFromBeginning) {
                if (startIsNew) {
                    labels.add(interpolate(startDistanceFromBeginning, previousSegmentsLength, routeSegment));
                    startIsNew = false;
                }

                if (routeSegment.length + previousSegmentsLength < endDistanceFromBeginning) {
                    // A vertex is added only when it lies strictly after the start, so a start
                    // point taken from interpolation is not duplicated.
                    if (previousSegmentsLength > startDistanceFromBeginning) {
                        labels.add(routeSegment.getStart());
                    }
                } else {
                    if (previousSegmentsLength > startDistanceFromBeginning
                            && previousSegmentsLength < endDistanceFromBeginning) {
                        labels.add(routeSegment.getStart());
                    }

                    labels.add(interpolate(endDistanceFromBeginning, previousSegmentsLength, routeSegment));
                    break;
                }
            }

            previousSegmentsLength += routeSegment.length;
        }

        return labels;
    }

    private LatLng2 interpolate(float someLength, float previousSegmentsLength, RouteSegment segment) {
        LatLng2 startPoint = segment.getStart();
        LatLng2 endPoint = segment.getEnd();
        LatLng2 result;

        // Exact segment ends return the stored point objects. Otherwise latitude and longitude are
        // interpolated linearly, so a factor of 0.5 gives the midpoint.
        if (someLength == previousSegmentsLength) {
            result = startPoint;
        } else if (someLength == previousSegmentsLength + segment.length) {
            result = endPoint;
        } else {
            float factor = (someLength - previousSegmentsLength) / segment.length;
            double latDiff = endPoint.latitude - startPoint.latitude;
            double lngDiff = endPoint.longitude - startPoint.longitude;
            double latEst = startPoint.latitude + factor * latDiff;
            double lngEst = startPoint.longitude + factor * lngDiff;

            result = new LatLng2(latEst, lngEst);
        }

        return result;
    }
}
