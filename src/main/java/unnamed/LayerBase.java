/*
 * Map contract that is generic over its point and route types, so callers drive any map
 * implementation in the same way. A listener hears of map state, markers and routes are added and
 * removed by their objects, and the camera either jumps with moveTo or moves smoothly with
 * animateTo, which stopAnimation can cut short.
 */
package unnamed;

/**
 * A map that shows points and routes, moves its camera and reports to its listener.
 */
public interface LayerBase<TPoint, TRoute> {

    void setListener(MapStateListener<TPoint> listener);

    /**
     * The camera's current zoom level.
     */
    float getZoom();

    /**
     * The part of the map that is not covered by padding, or null while it cannot be worked out.
     */
    Bounds getVisibleBounds();

    void moveTo(Bounds bounds);

    void moveTo(LatLng2 point);

    void animateTo(Bounds bounds);

    void animateTo(LatLng2 point);

    void stopAnimation();

    /**
     * Shows the point, or updates it when already shown; an invisible point is kept on the map
     * fully transparent.
     */
    void addMarker(TPoint point, boolean visible);

    void removeMarker(TPoint point);

    /**
     * animated says whether the route appears with an animation or at once.
     */
    void addRoute(TRoute route, boolean animated);

    void removeRoute(TRoute route);

    /**
     * The mode decides how the device's own location is shown on the map.
     */
    void setLocationMode(VisibilityMode mode);

    void setLocationEnabled(boolean enabled);

    void setTouchEnabled(boolean enabled);

    void setMapControlsEnabled(boolean enabled);

    void setTrafficEnabled(boolean enabled);

    void setLabelsEnabled(boolean enabled);
}
