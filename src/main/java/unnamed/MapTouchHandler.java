/*
 * Manages map objects and also takes raw touches from a TouchableFrameLayout parent, so it can
 * drag markers by hand and steer pinch zoom. An intercepted down picks the draggable marker under
 * the finger; moves then carry it along, and the release is reported through notifySelected.
 * transformTouch rewrites multi-finger events so that a pinch scales around the camera target.
 * addMarker and removeMarker keep the list of hand-dragged holders in step with the map, and both
 * touch entry points act only while selectionEnabled is set. Without that parent, dragging stays
 * off and no double-tap detector is made.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.MotionEventCompat;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class MapTouchHandler<PointType extends ClusterItem>
        extends MapObjectManager<PointType>
        implements GestureHandler {

    /**
     * Holders whose markers this class drags itself; findDraggable walks this list in order.
     */
    private final List<ClusterHolder<PointType>> draggableHolders = new LinkedList<ClusterHolder<PointType>>();

    private GestureDetectorCompat gestureDetector;
    /**
     * Ids of the at most two pointers that take part in a pinch; normalizeEvent parks other
     * pointers off-screen.
     */
    private ArrayList<Integer> activePointerIds = new ArrayList<Integer>(2);
    private GestureHandler gestureHandler;
    /**
     * Package-private so DoubleTapListener can read it.
     */
    boolean zoomEnabled;
    /**
     * True from the first two-finger event until the gesture ends. Single-finger events in between
     * therefore still take the pinch path and keep the pivot.
     */
    private boolean pinching;
    private final boolean dragEnabled;
    private final float touchRadius;
    /**
     * Screen point of the camera target, captured when a pinch starts; null while no pinch is
     * being handled.
     */
    private Point pivot;

    public MapTouchHandler(final Context context, final GoogleMap map, final ViewParent viewParent) {
        super(map);

        if (viewParent instanceof TouchableFrameLayout) {
            TouchableFrameLayout fl = (TouchableFrameLayout) viewParent;
            fl.setGestureHandler(this);
            dragEnabled = true;
            // 48 dp converted to whole pixels. A dragged marker is placed this many pixels above
            // the finger.
            touchRadius = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, fl.getResources().getDisplayMetrics()));

            // Built only with the parent, so onInterceptTouch skips double-tap detection
            // otherwise.
            gestureDetector = new GestureDetectorCompat(context, new DoubleTapListener(this, map));
        } else {
            dragEnabled = false;
            touchRadius = 0;
        }
    }

    @Override
    public Marker addMarker(ClusterHolder<PointType> clusterHolder, MarkerOptions options) {
        // Only visible (draggable) items are taken over, and only when the parent can deliver
        // touches.
        if (clusterHolder.isVisible() && dragEnabled) {
            draggableHolders.add(clusterHolder);
            options.draggable(false);   // Touches on this marker are handled by this class
        }                       // rather than by the map itself.
        return super.addMarker(clusterHolder, options);
    }

    @Override
    public void removeMarker(ClusterHolder<PointType> clusterHolder, Marker markerHandle) {
        if (clusterHolder.isVisible() && dragEnabled) {
            draggableHolders.remove(clusterHolder);
            // Clearing the selection keeps later move events from looking up the marker of a
            // removed holder.
            if (clusterHolder == selectedCluster)
                selectedCluster = null;
        }
        super.removeMarker(clusterHolder, markerHandle);
    }

    /**
     * <p>
     * Translates touches while selection is enabled; otherwise the original event is returned.
     *
     * <p>
     * While zooming is enabled and two or more fingers are down, the first two pointers are moved
     * symmetrically around the screen point of the camera target, so that pinch zoom keeps the
     * camera target in place. Map gestures are disabled while this happens.
     */
    @Override
    public MotionEvent transformTouch(final MotionEvent source) {
        if (selectionEnabled) {

            // Normalization runs before the delegate, so the delegate also sees at most two live
            // pointers.
            final MotionEvent event = normalizeEvent(source);

            if (gestureHandler != null) {
                // A non-null result from the delegate wins and skips the pinch handling below.
                final MotionEvent e = gestureHandler.transformTouch(event);
                if (e != null)
                    return e;
            }

            final int pointerCount = event.getPointerCount();
            // With zoom off, or with one finger and no pinch in progress, the event passes through
            // and the map's own gestures are turned back on.
            if (!zoomEnabled || (pointerCount <= 1 && pinching == false)) {
                pivot = null;
                map.getUiSettings().setAllGesturesEnabled(true);
                return event;
            }
            // On the first pinch event the map gestures are disabled and the pivot is fixed. The
            // pivot then stays the same for the rest of the pinch.
            if (pivot == null) {
                map.getUiSettings().setAllGesturesEnabled(false);
                final LatLng t = map.getCameraPosition().target;
                pivot = map.getProjection().toScreenLocation(t);
            }

            if (pointerCount > 1) {
                pinching = true;

                // pinch
                MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[pointerCount];
                for (int i = 0; i < pointerCount; i++) {
                    MotionEvent.PointerCoords pc = new MotionEvent.PointerCoords();
                    event.getPointerCoords(i, pc);
                    pointerCoords[i] = pc;
                }

                float x0 = event.getX(0);
                float y0 = event.getY(0);
                float x1 = event.getX(1);
                float y1 = event.getY(1);
                // These are half the finger spread on each axis. Example: fingers at (100, 300)
                // and (300, 500) with the pivot at (540, 960) become (440, 860) and (640, 1060).
                // They keep their spread but are now centered on the pivot.
                final float dx = Math.abs(x1 - x0) / 2;
                final float dy = Math.abs(y1 - y0) / 2;

                pointerCoords[0].x = pivot.x - dx;
                pointerCoords[0].y = pivot.y - dy;
                pointerCoords[1].x = pivot.x + dx;
                pointerCoords[1].y = pivot.y + dy;

                // Before API 14 MotionEvent.obtain takes pointer ids; from 14 on it takes
                // PointerProperties, which also carry the tool type.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    int[] ids = new int[pointerCount];
                    for (int i = 0; i < pointerCount; i++) {
                        ids[i] = event.getPointerId(i);
                    }
                    return MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pointerCount, ids, pointerCoords,
                            event.getMetaState(), event.getXPrecision(), event.getYPrecision(),
                            event.getDeviceId(), event.getEdgeFlags(), event.getSource(),
                            event.getFlags());
                } else {
                    MotionEvent.PointerProperties[] pointerProperties = new MotionEvent.PointerProperties[pointerCount];
                    for (int i = 0; i < pointerCount; i++) {
                        MotionEvent.PointerProperties pp = new MotionEvent.PointerProperties();
                        event.getPointerProperties(i, pp);
                        pointerProperties[i] = pp;
                    }
                    return MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pointerCount, pointerProperties, pointerCoords,
                            event.getMetaState(), event.getButtonState(), event.getXPrecision(), event.getYPrecision(),
                            event.getDeviceId(), event.getEdgeFlags(), event.getSource(),
                            event.getFlags());
                }
            } else {    // single finger motion
                // A single finger keeps its position. Lifting or cancelling ends the pinch state,
                // but map gestures stay disabled until the next event takes the early
                // pass-through.
                switch (MotionEventCompat.getActionMasked(event)) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        pinching = false;
                        break;
                }
                return event;
            }
        }
        // With selection off the event is returned untouched, and no pointer tracking happens.
        return source;
    }

    /**
     * Intercept a touch while dragging.
     */
    @Override
    public boolean onInterceptTouch(MotionEvent ev) {
        if (selectionEnabled) {
            // A double tap that the detector consumes (a zoom in) ends the handling of this event.
            if (gestureDetector != null && gestureDetector.onTouchEvent(ev))
                return true;

            if (gestureHandler != null && gestureHandler.onInterceptTouch(ev))
                return true;

            Projection projection = null;
            switch (MotionEventCompat.getActionMasked(ev)) {
                case MotionEvent.ACTION_DOWN:
                    projection = map.getProjection();
                    // ACTION_DOWN picks the hit marker and falls through, so that marker jumps to
                    // the finger on the same event.
                    selectedCluster = findDraggable(projection, ev.getX(), ev.getY());
                    // fall through
                case MotionEvent.ACTION_MOVE:
                    if (selectedCluster != null) {
                        // The target lies touchRadius pixels above the finger and is kept in the
                        // inherited selectedPoint.
                        selectedPoint = new Point(Math.round(ev.getX()), Math.round(ev.getY() - touchRadius));
                        // The projection fetched on down is reused; move events fetch a fresh one.
                        final Projection p = projection != null ? projection : map.getProjection();
                        LatLng target = p.fromScreenLocation(selectedPoint);
                        findMarker(selectedCluster).setPosition(target);
                        // Each new coordinate is reported with selected set to true while the drag
                        // goes on.
                        notifySelected(target, true);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (selectedCluster != null) {
                        // On release the holder's own coordinate is reported with false and the
                        // selection is cleared. Returning true marks the event as handled.
                        notifySelected(selectedCluster.getLatLng(), false);
                        selectedCluster = null;
                        selectedPoint = null;
                        return true;
                    }
                    break;
            }

        }
        return false;
    }


    public void setGestureHandler(GestureHandler gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    /**
     * Tracks the ids of at most two active pointers. When more than two pointers are down,
     * all other pointers are moved to (-1, -1).
     */
    private MotionEvent normalizeEvent(MotionEvent event) {
        final int action = MotionEventCompat.getActionMasked(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts tracking with its first pointer.
                activePointerIds.add(event.getPointerId(0));
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Later pointers are tracked only while fewer than two are active, so a third
                // finger is never tracked.
                if (activePointerIds.size() < 2)
                    activePointerIds.add(event.getPointerId(event.getActionIndex()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointerIds.clear();
                break;
            // ACTION_POINTER_1_UP has the same value as ACTION_POINTER_UP, so any non-last pointer
            // going up is removed by its id.
            case MotionEvent.ACTION_POINTER_1_UP:
                // Integer.valueOf forces remove(Object); remove(int) would remove by index
                // instead.
                activePointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
                break;
        }
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_1_UP:
            case MotionEvent.ACTION_MOVE:
                final int pointerCount = event.getPointerCount();
                // Only events with three or more pointers are rebuilt. The copy keeps every
                // pointer, but pointerCoords moves the untracked ones.
                if (pointerCount > 2) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[pointerCount];
                        int[] ids = new int[pointerCount];
                        for (int i = 0; i < pointerCount; i++) {
                            pointerCoords[i] = pointerCoords(event, i);
                            ids[i] = event.getPointerId(i);
                        }
                        event = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pointerCount, ids, pointerCoords,
                                event.getMetaState(), event.getXPrecision(), event.getYPrecision(),
                                event.getDeviceId(), event.getEdgeFlags(), event.getSource(),
                                event.getFlags());
                    } else {
                        MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[pointerCount];
                        MotionEvent.PointerProperties[] pointerProperties = new MotionEvent.PointerProperties[pointerCount];
                        for (int i = 0; i < pointerCount; i++) {
                            pointerCoords[i] = pointerCoords(event, i);
                            MotionEvent.PointerProperties pp = new MotionEvent.PointerProperties();
                            event.getPointerProperties(i, pp);
                            pointerProperties[i] = pp;
                        }
                        event = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pointerCount, pointerProperties, pointerCoords,
                                event.getMetaState(), event.getButtonState(), event.getXPrecision(), event.getYPrecision(),
                                event.getDeviceId(), event.getEdgeFlags(), event.getSource(),
                                event.getFlags());
                    }
                }
        }
        return event;
    }

    private MotionEvent.PointerCoords pointerCoords(MotionEvent event, final int i) {
        MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
        event.getPointerCoords(i, pointerCoords);
        if (!activePointerIds.contains(event.getPointerId(i))) {
            pointerCoords.x = -1;
            pointerCoords.y = -1;
        }
        return pointerCoords;
    }

    private ClusterHolder<PointType> findDraggable(final Projection projection, float x, float y) {
        ClusterHolder<PointType> candidate = null;
        for (ClusterHolder<PointType> clusterHolder : draggableHolders) {
            final LatLng t = clusterHolder.getLatLng();
            final Point p = projection.toScreenLocation(t);
            if (hitTest(x, y, p, clusterHolder)) {
                // When several markers cover the touch, the one with the lowest latitude wins. On
                // a tie, the later one in the list wins because of the <=.
                if (candidate == null || clusterHolder.getLatLng().latitude <= candidate.getLatLng().latitude)
                    candidate = clusterHolder;
            }
        }
        return candidate;
    }

    /**
     * Checks to see if x and y are within the bounds of the marker.
     *
     * @return {@code true} if within the marker.
     */
    private boolean hitTest(float x, float y, Point p, ClusterHolder<PointType> clusterHolder) {
        final IconDescriptor icon = clusterHolder.getIcon();
        // The anchors split the icon into the part left of and above the anchor point. Example: a
        // 40 x 60 pin with anchors 0.5 and 2/3 reaches 20 px to the left of and 40 px above the
        // marker point.
        final float widthRadius = icon.width * icon.anchorU;
        final float heightRadius = icon.height * icon.anchorV;
        final float x0 = p.x - widthRadius;
        final float y0 = p.y - heightRadius;
        // The box is the full icon size, placed so that its anchor lies on the marker's screen
        // point; touches on the edges count as hits.
        return x >= x0 && x <= x0 + icon.width
                && y >= y0 && y <= y0 + icon.height;
    }

}
