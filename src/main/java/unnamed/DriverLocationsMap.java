/*
 * Map controller that shows a working-radius marker around a center point, plus one marker for
 * each other driver, keyed by card item. setCenter and setRadius both rebuild the radius marker,
 * whose position carries the radius as its accuracy. getMyLocationPoints supplies the center only
 * while not suspended, and getAccuracyCircles supplies the center circle only while suspended.
 * Waypoint taps go to the optional point listener before the base class handles them, and suspend
 * changes are passed on to the optional state listener.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DriverLocationsMap extends BaseMapController {
    private Location2 center;
    private long radius;
    private MapMarker radiusWaypoint = new MapMarker(MarkerType.DriverLocationWorkingRadius);
    /**
     * Each driver has at most one marker here: updateDriver reuses an existing one and
     * removeDriver drops it.
     */
    private Map<CardItem, MapMarker> driverLocations = new HashMap<CardItem, MapMarker>();
    private PointListener waypointListener;
    private RouteStateListener stateListener;
    /**
     * Set by the first non-null center; until then, null centers do not move the camera.
     */
    private boolean initialized;
    private boolean suspended2;

    public DriverLocationsMap(LogStorage logStorage, CardItem driver, RouteStateListener stateListener, PointListener waypointListener) {
        super(logStorage, driver);
        this.stateListener = stateListener;
        this.waypointListener = waypointListener;

        setMode(ControlMode.ORDINARY);
    }

    @Override
    public boolean addPoint(List<MapMarker> markers, LatLng2 point) {
        if (waypointListener != null) {
            // The listener sees the point before the base class decides whether to add it.
            waypointListener.onPoint(point);
        }
        return super.addPoint(markers, point);
    }

    @Override
    public Collection<LatLng2> getMyLocationPoints() {

        List<LatLng2> res;

        // While suspended, no points are returned at all. In DISABLED mode the list is empty too.
        if (!suspended2) {

            res = new LinkedList<LatLng2>();

            switch (getMode()) {
                case DISABLED:
                    break;
                case ORDINARY:
                case MULTI:

                    if (center != null) {

                        res.add(LocationUtils.toLatLng(center));
                    }

                    break;
            }
        } else {
            res = Collections.emptyList();
        }

        return res;
    }


    @Override public Collection<Circle> getAccuracyCircles() {

        Collection<Circle> circles;
        // The center is drawn as a circle only while suspended, the reverse of
        // getMyLocationPoints.
        if (center != null && suspended2) {

            Circle circle = LocationUtils.toCircle(center);
            circles = Collections.singletonList(circle);
        } else {

            circles = Collections.emptyList();
        }

        return circles;
    }

    @Override
	public boolean start() {

		setMode(ControlMode.ORDINARY);
		super.start();
        return true;
    }

    @Override
    public void update() {

        super.update();
		refreshCamera(suspended2, true);
    }


	public void setCenter(Location2 center) {
		// updateRadiusMarker later writes the radius into the accuracy of this stored value.
		this.center = center != null ? center.copy() : null;

        updateRadiusMarker();

        // The first non-null center frames the camera with the current suspend flag. Every later
        // call, even one with null, passes true as the first flag.
        if (!initialized) {

            if (this.center != null) {

                initialized = true;
                refreshCamera(suspended2, true);
            }
        }
        else {
            refreshCamera(true, true);
        }
	}

    public void setRadius(long radius) {
        this.radius = radius;

        updateRadiusMarker();

        // The second flag is the inverse of suspended, so a radius change while suspended passes
        // false.
        refreshCamera(suspended2, !suspended2);
    }

    public void setSuspended(boolean value) {
        this.suspended2 = value;
        // Only entering suspension resets the mode and the camera; leaving it just clears the
        // flag.
        if (value) {
            setMode(ControlMode.ORDINARY);
            refreshCamera(true, false);
        }
    }

    public void updateDriver(CardItem driver, Location2 location, DriverAvailability availability) {

        MapMarker marker = driverLocations.get(driver);
        // Any availability other than ONLINE, including OFFLINE or null, gets the busy marker
        // type.
        MarkerType markerType = availability == DriverAvailability.ONLINE ? MarkerType.DriverLocationOnline : MarkerType.DriverLocationBusy;

        if (marker == null) {
            marker = new MapMarker(markerType, location);
            driverLocations.put(driver, marker);
        } else {
            marker.setType(markerType);
            marker.setPosition(location);
        }

        // A null location hides the marker but keeps it in driverLocations, so a later update with
        // a location reuses it.
        if (location != null) {
            setMarkerVisible(marker, true);
        } else {
            removeMarker(marker);
        }
    }

    public void removeDriver(CardItem driver) {
        MapMarker remove = driverLocations.remove(driver);
        if (remove != null) {
            removeMarker(remove);
        }
    }

    @Override
    protected void attachLayer(LayerBase<MapMarker, MapRoute> layer) {
        super.attachLayer(layer);
        refresh();
    }

    @Override
    protected void onSuspendChanged(boolean value) {
        super.onSuspendChanged(value);
        if (stateListener != null) {
            stateListener.onSuspendChanged(value);
        }
    }

    /**
     * Stamps the radius as the center's accuracy so that the radius marker carries it. A null
     * center removes the marker.
     */
    private void updateRadiusMarker() {

        if (center != null) {
            center.accuracy = radius;
            radiusWaypoint.setPosition(center);
            setMarkerVisible(radiusWaypoint, true);
        } else {
            removeMarker(radiusWaypoint);
        }
    }
}
