/*
 * Lets map drawing code ask a route for all of its points or for a slice of them, and records
 * which map object currently shows the route.
 */
package unnamed;

import java.util.List;

/**
 * Route drawn on the map: its points, the part of it between two fractions of its length, and the
 * map object that currently shows it.
 */
public interface PathInterpolator {

    List<LatLng2> getPoints();

    /**
     * Points between the two fractions (0 to 1) of the route length; the start point is included
     * only when startIsNew is set.
     */
    List<LatLng2> getSubPath(float startFraction, boolean startIsNew, float endFraction);

    /**
     * The map object showing the route, or null while it is not shown.
     */
    Object getOwner();

    void setOwner(Object owner);
}
