package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Map control for the route of an order, its waypoints and the passenger location.
 */
public class RoutePlanner extends TimeoutMapController {
    /**
     * Markers are picked by route index, and every index past the last entry reuses Order, so the
     * final type acts as the catch-all for long routes.
     */
    private final MarkerType[] routePointTypes = {MarkerType.WaypointA, MarkerType.WaypointB, MarkerType.WaypointC, MarkerType.Order};
    private RouteStateListener listener;
    private MapMarker passengerLocation = new MapMarker(MarkerType.PassengerLocation);
    private MapRoute orderRoute = new MapRoute(RouteType.ORDER_ROUTE);
    private List<MapMarker> routePoints = new ArrayList<>();
    private Location2 selectedPoint;
    private OrderItem tripState;
    private OrderState tripStatus;


    /**
     * Starts in MULTI so the whole route is framed until the order state or a user selection
     * narrows the mode.
     */
    public RoutePlanner(OrderItem tripState, Cancellable uiManager, LogStorage logsManager, CardItem tooltipManager) {
        super(uiManager, logsManager, tooltipManager);
        this.tripState = tripState;
        this.tripStatus = tripState.getStatus();
        setMode(ControlMode.MULTI);
    }

    @Override
    public Collection<LatLng2> getMyLocationPoints() {
        LinkedList<LatLng2> result = new LinkedList<>();
        ControlMode mode = getMode();
        // MULTI falls through into ORDINARY on purpose, so it yields the route points plus the
        // selected point while ORDINARY yields only the selected point.
        switch (mode) {
            case DISABLED:
                break;
            case MULTI:
                result.addAll(orderRoute.getPoints());
            case ORDINARY:
                if (selectedPoint != null) result.add(LocationUtils.toLatLng(selectedPoint));
                break;
        }
        return result;
    }

    /**
     * Called when the order changes
     *
     * @param tripState New order state
     */
    public void onTripStateChanged(OrderItem tripState) {
        OrderState newStatus = tripState.getStatus();
        // The mode is recomputed only when the order status changes into ARRIVED or
        // TRANSFERRING; any other status keeps the current mode.
        if (this.tripStatus != newStatus) { //update mode if order state changed
            switch (newStatus) {
                case ARRIVED:
                case TRANSFERRING:
                    setMode(computeMode());
                    break;
            }
        }
        // The state is stored before flushPending, because flushPending reads the route points
        // from this field.
        this.tripState = tripState;
        this.tripStatus = newStatus;
        flushPending(); //Draw order points
        refresh();
    }

    /**
     * Called when a new pin point was selected
     */
    public void setSelectedPoint(Location2 selectedPoint) {
        this.selectedPoint = selectedPoint;
        setAnchor(selectedPoint);
        refresh();
    }

    /**
     * Updates the passenger location marker
     */
    public void setPassengerLocation(Location2 location) {
        passengerLocation.setPosition(location);
        setMarkerVisible(passengerLocation, true);
    }

    /**
     * Updates a route points
     */
    public void setOrderRoute(List<LatLng2> route) {
        orderRoute.setPoints(route);
        // An empty route is taken off the map instead of being drawn with no points.
        if (!orderRoute.isEmpty()) addRoute(orderRoute, true);
        else removeRoute(orderRoute);
        refresh();
    }

    /**
     * Recomputes the mode while the control is in multi mode
     */
    public void flushDeferred() {
        if (getMode() == ControlMode.MULTI) {
            setMode(computeMode());
        }
    }

    /**
     * Called when user selected a point
     *
     * @return always true
     */
    @Override
    public boolean start() {
        ControlMode mode = getMode();
        // A selection in MULTI always narrows to ORDINARY; from DISABLED or ORDINARY the mode is
        // derived from the order again.
        switch (mode) {
            case MULTI:
                setMode(ControlMode.ORDINARY);
                break;
            case DISABLED:
            case ORDINARY:
                setMode(computeMode());
                break;
        }
        super.start();
        return true;
    }

    @Override
    public void update() {
        super.update();
        refresh();
    }

    public void setListener(RouteStateListener listener) {
        this.listener = listener;
    }

    @Override
    protected void attachLayer(LayerBase<MapMarker, MapRoute> layer) {
        super.attachLayer(layer);
        refresh();
    }

    @Override
    protected ControlMode getResetMode() {
        return computeMode();
    }

    @Override
    protected void onSuspendChanged(boolean suspended) {
        super.onSuspendChanged(suspended);
        if (listener != null) listener.onSuspendChanged(suspended);
    }

    private ControlMode computeMode() {
        // ORDINARY only when the order status counts as assigned and no current order id is set;
        // every other case, null id aside, gives MULTI.
        return OrderStateSets.isAssigned(tripState.getStatus()) && tripState.getDestination() == null ? ControlMode.ORDINARY : ControlMode.MULTI;
    }

    /**
     * Updates a markers on a map to current state of an order
     */
    private void flushPending() {
        // Old markers are removed before the list is replaced, otherwise they would stay on the
        // map with no reference left to remove them.
        for (MapMarker marker : routePoints) { //Remove old points
            removeMarker(marker);
        }
        routePoints.clear();
        List<Location2> points = tripState.getRoutePoints(); //Add new points
        if (points != null) {
            routePoints = new ArrayList<>(points.size());
            for (int i = 0; i < points.size(); i++) {
                Location2 point = points.get(i);
                // Null points are skipped but still use up their index, so with points [a, null,
                // c] marker c gets the WaypointC type.
                if (point != null) {
                    MapMarker marker = new MapMarker(routePointTypes[Math.min(i, routePointTypes.length - 1)], point);
                    routePoints.add(marker);
                    setMarkerVisible(marker, true);
                }
            }
        }
    }
}
