/*
 * Map controller for an order: it holds a destination, waypoints A and B, an arrive route, an
 * order route, and a text label placed at the end of the arrive route. getMyLocationPoints chooses
 * what the camera frames by mode. In ORDINARY it frames the destination and waypoint A. In MULTI
 * it frames every route point plus both waypoints, and falls back to ORDINARY when fewer than two
 * points result. start toggles between these two modes, and flushDeferred forces MULTI. Waypoint
 * taps reach the optional point listener first, and suspend changes are passed on to the optional
 * state listener.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class RouteMapController extends TimeoutMapController {
    private PointListener waypointListener;
    private LabeledMarker textMarker;
    private MapRoute arriveRoute = new MapRoute(RouteType.ARRIVE_ROUTE);
    private MapRoute orderRoute = new MapRoute(RouteType.ORDER_ROUTE);
    private Location2 destination;
    private MapMarker waypointA = new MapMarker(MarkerType.WaypointA);
    private MapMarker waypointB = new MapMarker(MarkerType.WaypointB);
    private RouteStateListener stateListener;
    /**
     * When true, setDestination also anchors the map at the new destination.
     */
    private boolean followRoute;
    /**
     * Set by the first non-null destination; before that, null destinations leave the camera
     * alone.
     */
    private boolean destinationSet;
    /**
     * Text for the label marker, set through buildPrefKey.
     */
    private String label;

    public RouteMapController(Cancellable timer, LogStorage logStorage, CardItem driver,
                              RouteStateListener stateListener, PointListener waypointListener) {
        super(timer, logStorage, driver);
        this.stateListener = stateListener;
        this.waypointListener = waypointListener;
        setMode(ControlMode.ORDINARY);
    }


    @Override public boolean addPoint(List<MapMarker> selected, LatLng2 point) {
        if (waypointListener != null) {
            waypointListener.onPoint(point);
        }
        return super.addPoint(selected, point);
    }

    @Override public Collection<LatLng2> getMyLocationPoints() {
        List<LatLng2> res = new LinkedList<LatLng2>();

        List<LatLng2> orderRoute;
        List<LatLng2> arriveRoute;

        switch (getMode()) {
            case DISABLED:
                break;
            case ORDINARY:
                if (destination != null) {
                    res.add(LocationUtils.toLatLng(destination));
                }
                if (this.waypointA.getLatLng() != null) {
                    res.add(waypointA.getLatLng());
                }
                break;
            case MULTI:
                orderRoute = this.orderRoute.getPoints();
                arriveRoute = this.arriveRoute.getPoints();

                res.addAll(orderRoute);
                res.addAll(arriveRoute);
                res.addAll(flushPending());

                // Example: only waypoint A is set and both routes are empty, giving one point. The
                // mode drops to ORDINARY for later calls, while this call still returns that
                // single point.
                if (res.size() < 2) {
                    setMode(ControlMode.ORDINARY);
                }
                break;
        }
        return res;
    }

    @Override
    public boolean start() {
        // Each call flips ORDINARY to MULTI; any other mode, including DISABLED, goes to ORDINARY.
        setMode(getMode() == ControlMode.ORDINARY ?  ControlMode.MULTI : ControlMode.ORDINARY );
		super.start();
        return true;
    }

    @Override public void update() {
        super.update();
        refreshCamera(false, true);
    }

    public void setDestination(Location2 value) {
        this.destination = value != null ? value.copy() : null;

        if (followRoute) {
            // The anchor may be null when the destination is cleared.
            setAnchor(this.destination);
        }

        if (!destinationSet) {
            if (destination != null) {
                this.destinationSet = true;
                refreshCamera(false, true);
            }
        } else {
            refreshCamera(true, true);
        }
    }

    public void setFollowRoute(boolean value) {
		this.followRoute = value;

    }

    public void setOrderRoute(List<LatLng2> value) {
        updateRouteList(orderRoute, value);
    }

    public void setArriveRoute(List<LatLng2> value) {
        updateRouteList(arriveRoute, value);
    }

    /**
     * Stores the label and at once re-places the label marker. The marker uses the arrive route as
     * it is now, so setting the arrive route later does not move it.
     */
    public void buildPrefKey(String value) {
		this.label = value;
        cancelPending();
    }

    public void setWaypointA(Location2 value) {
		waypointA.setPosition(value);
        updateWaypoint(waypointA);
    }

    public void setWaypointB(Location2 value) {
		waypointB.setPosition(value);
        updateWaypoint(waypointB);
    }

    /**
     * Forces MULTI and refreshes so that the next point query frames all routes and waypoints.
     */
    public void flushDeferred() {
        setMode(ControlMode.MULTI);
		refresh();
    }

    public void updateMyLocationVisible() {
        refresh();
    }

    @Override protected void attachLayer(LayerBase<MapMarker, MapRoute> layer) {
        super.attachLayer(layer);
        refresh();
    }

    @Override
    protected ControlMode getResetMode() {
        return ControlMode.ORDINARY;
    }

    @Override
    protected void onSuspendChanged(boolean value) {
        super.onSuspendChanged(value);
        if (stateListener != null) {
            stateListener.onSuspendChanged(value);
        }
    }

    /**
     * An empty route is removed from the map without a refresh; a non-empty one is added and the
     * view refreshed.
     */
    private void updateRouteList(MapRoute route, List<LatLng2> points) {
        route.setPoints(points);
        if (!route.isEmpty()) {
            addRoute(route, true);
            refresh();
        } else {
            removeRoute(route);
        }
    }

    /**
     * Collects the waypoints that have a position, A before B.
     */
    private List<LatLng2> flushPending() {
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

    /**
     * A waypoint without a position is removed rather than shown.
     */
    private void updateWaypoint(MapMarker waypoint) {
        if (waypoint.getPosition() != null) {
            setMarkerVisible(waypoint, true);
        } else {
            removeMarker(waypoint);
        }
    }

    // Places the label marker at the last point of the arrive route
    private void cancelPending() {

        // Any earlier label marker is removed first, so at most one exists.
        if (textMarker != null) {

            removeMarker(textMarker);
            textMarker = null;
        }


        // With no label or an empty arrive route, no marker is left on the map.
        if (label != null && !arriveRoute.getPoints().isEmpty()) {
            List<LatLng2> points = arriveRoute.getPoints();
            LatLng2 latLng = points.get(points.size() - 1);

            Location2 position = LocationUtils.createLocationNow(latLng, 0.0f, LocationProvider2.FUSED);

            textMarker = new LabeledMarker(MarkerType.TextMarker, position);
            textMarker.setLabel(label);
            setMarkerVisible(textMarker, true);
		}
    }
}
