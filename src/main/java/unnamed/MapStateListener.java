package unnamed;

import java.util.List;

/**
 * Told of what happens on a map layer: button presses, taps, camera moves and touches.
 */
public interface MapStateListener<TPoint> {

    /**
     * The my-location button was pressed; returns whether the press was handled.
     */
    boolean start();

    /**
     * A tap on the map: the points under it (none on empty map) and where it was; returns whether
     * the tap was handled.
     */
    boolean addPoint(List<TPoint> points, LatLng2 point);

    /**
     * The camera moved: the visible bounds, whether the camera is still moving (animating or being
     * dragged), whether the user moved it, and the zoom.
     */
    MoveState onCameraMove(Bounds bounds, boolean inMotion, boolean byUser, float zoom);

    /**
     * The user put a finger on the map (true) or took it away (false).
     */
    void onFlagChanged(boolean touching);

    /**
     * The camera can be read again, e.g. after the map's padding changed.
     */
    void update();
}
