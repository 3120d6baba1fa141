/*
 * Map controller that shows only two waypoints, A and B, with icons turned off. setWaypoints
 * places or removes each marker depending on whether it has a position, then frames the camera on
 * the positioned ones. update reframes the same points after each base update. Whether the
 * attached layer takes touches and map controls follows the interactive flag.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class TwoPointRouteMap extends BaseMapController {
    private MapMarker waypointA = new MapMarker(MarkerType.WaypointA);
    private MapMarker waypointB = new MapMarker(MarkerType.WaypointB);
    private boolean interactive = true;

    public TwoPointRouteMap() {
        super();
        setShowIcons(false);
    }

    /**
     * A map that is not interactive takes no gestures or touches; it is applied when a map attaches.
     */
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    @Override
    protected void attachLayer(LayerBase<MapMarker, MapRoute> layer) {
        super.attachLayer(layer);
        // Both controls and touch follow the single interactive flag.
        layer.setMapControlsEnabled(interactive);
        layer.setTouchEnabled(interactive);
    }

    public void setWaypoints(Location2 a, Location2 b) {
        waypointA.setPosition(a);
        updateWaypoint(waypointA);
        waypointB.setPosition(b);
        updateWaypoint(waypointB);
        showWaypoints();
    }

    @Override public void update() {
        super.update();
        showWaypoints();
    }

    private void showWaypoints() {
        // Frames the positioned waypoints, A before B; with neither set, the list is empty.
        setPoints(true, true, true, flushDeferred());
    }

    /**
     * A marker without a position is removed rather than shown.
     */
    private void updateWaypoint(MapMarker waypoint) {
        if (waypoint.getPosition() != null) {
            setMarkerVisible(waypoint, true);
        } else {
            removeMarker(waypoint);
        }
    }

    /**
     * Builds a new list on each call from the markers' current positions, skipping a null one.
     */
    private List<LatLng2> flushDeferred() {
        List<LatLng2> res = new LinkedList<LatLng2>();
        LatLng2 latLng = waypointA.getLatLng();
        if (latLng != null) {
            res.add(latLng);
        }
        latLng = waypointB.getLatLng();
        if (latLng != null) {
            res.add(latLng);
        }
        return res;
    }
}
