// Stand-in for com.google.android.gms.maps.GoogleMap (Google Play services Maps SDK): the map given
// by SupportMapFragment.getMapAsync. Markers, circles, polylines, camera and padding are plain state,
// drawn by a plain view; camera changes reach the listeners on the main thread, as in the SDK.
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    /** Width in dp of the whole world at zoom 0. */
    private static final int TILE_SIZE = 256;
    /** Length of a camera animation started without a duration. */
    private static final int DEFAULT_ANIMATION_MS = 300;

    /** Markers, circles and polylines in the order they were added. */
    final List<Object> shapes = new ArrayList<>();
    private final View surface;
    private final ImageView myLocationButton;
    private final UiSettings uiSettings = new UiSettings(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private MapStyleOptions mapStyle;
    private Runnable animation;
    private CancelableCallback animationCallback;
    private Marker draggedMarker;

    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private OnIndoorStateChangeListener indoorStateChangeListener;

    GoogleMap(View surface, ImageView myLocationButton) {
        this.surface = surface;
        this.myLocationButton = myLocationButton;
        myLocationButton.setOnClickListener(v -> {
            if (myLocationButtonClickListener != null) {
                // The return value is ignored and the camera never moves. In the SDK, a false
                // return lets the default run, which centres the camera on the user's location.
                myLocationButtonClickListener.onMyLocationButtonClick();
            }
        });
        updateMyLocationButton();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnIndoorStateChangeListener {
        void onIndoorBuildingFocused();

        void onIndoorLevelActivated(IndoorBuilding building);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        int width = surface.getWidth();
        int height = surface.getHeight();
        // The camera target shows in the middle of the map less its padding.
        float centerX = paddingLeft + (width - paddingLeft - paddingRight) / 2f;
        float centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f;
        return new Projection(camera.target, worldSize(camera.zoom), centerX, centerY);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        surface.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition target = update.change.apply(this);
        stopAnimation();
        setCamera(target);
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, DEFAULT_ANIMATION_MS, null);
    }

    /**
     * The camera reaches the target when the duration has passed; a later move or stopAnimation
     * cancels it.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        CameraPosition target = update.change.apply(this);
        stopAnimation();
        animationCallback = callback;
        animation = () -> {
            CancelableCallback finished = animationCallback;
            animation = null;
            animationCallback = null;
            // The camera jumps to the target only when the delay ends, so no in-between positions
            // are drawn or reported. The SDK moves the camera smoothly over the duration instead.
            setCamera(target);
            if (finished != null) {
                finished.onFinish();
            }
        };
        // Any duration, even zero or negative, is just posted as a delay here. The SDK throws
        // IllegalArgumentException unless durationMs is strictly positive.
        handler.postDelayed(animation, durationMs);
    }

    public void stopAnimation() {
        if (animation != null) {
            CancelableCallback cancelled = animationCallback;
            handler.removeCallbacks(animation);
            animation = null;
            animationCallback = null;
            if (cancelled != null) {
                cancelled.onCancel();
            }
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No location permission is checked and no location dot is drawn. The SDK throws
        // SecurityException when neither the coarse nor the fine location permission is granted.
        this.myLocationEnabled = enabled;
        updateMyLocationButton();
    }

    /**
     * The plain map has no traffic data, so this is kept as state only.
     */
    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    /**
     * The plain map draws no roads or labels, so the style is kept as state only; null is the
     * default style.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        this.mapStyle = style;
        // Always true, because the style is never parsed. The SDK returns false when it cannot
        // parse the style.
        return true;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, shapes, surface);
        shapes.add(marker);
        surface.invalidate();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, shapes, surface);
        shapes.add(circle);
        surface.invalidate();
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, shapes, surface);
        shapes.add(polyline);
        surface.invalidate();
        return polyline;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        this.markerDragListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        this.myLocationButtonClickListener = listener;
    }

    /**
     * The plain map has no buildings, so this listener is kept but never called.
     */
    public void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
        this.indoorStateChangeListener = listener;
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /**
     * Width of the whole world in pixels at the zoom.
     */
    double worldSize(float zoom) {
        return TILE_SIZE * surface.getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    /**
     * The view went away: nothing more reaches the listeners.
     */
    void destroy() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
    }

    void updateMyLocationButton() {
        myLocationButton.setVisibility(myLocationEnabled && uiSettings.myLocationButtonEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The view changed size, so a different part of the world shows.
     */
    void onSizeChanged() {
        setCamera(camera);
    }

    /**
     * A tap on a marker goes to the marker click listener, which by default (not consuming it) moves
     * the camera to the marker; a tap elsewhere goes to the map click listener.
     */
    void onTap(float x, float y) {
        Projection projection = getProjection();
        Marker marker = findMarker(projection, x, y, false);
        if (marker != null) {
            if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                // Only the camera moves. The SDK's default also opens the marker's info window.
                animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            }
        } else if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }

    /**
     * Pans the camera by the finger's move, when scroll gestures are on.
     */
    void onScroll(float dx, float dy) {
        if (uiSettings.scrollGesturesEnabled) {
            Projection projection = getProjection();
            Point center = projection.toScreenLocation(camera.target);
            LatLng target = projection.fromScreenLocation(new Point(Math.round(center.x + dx), Math.round(center.y + dy)));
            stopAnimation();
            setCamera(new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing));
        }
    }

    /**
     * A long press on a draggable marker starts dragging it; returns whether it did.
     */
    boolean onLongPress(float x, float y) {
        draggedMarker = findMarker(getProjection(), x, y, true);
        if (draggedMarker != null && markerDragListener != null) {
            markerDragListener.onMarkerDragStart(draggedMarker);
        }
        return draggedMarker != null;
    }

    boolean isDragging() {
        return draggedMarker != null;
    }

    void onDrag(float x, float y, boolean end) {
        Marker marker = draggedMarker;
        marker.setPosition(getProjection().fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        if (end) {
            draggedMarker = null;
        }
        if (markerDragListener != null) {
            if (end) {
                markerDragListener.onMarkerDragEnd(marker);
            } else {
                markerDragListener.onMarkerDrag(marker);
            }
        }
    }

    private void setCamera(CameraPosition position) {
        camera = position;
        surface.invalidate();
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(position);
            }
        });
    }

    /**
     * The topmost (last added) marker under the point.
     */
    private Marker findMarker(Projection projection, float x, float y, boolean draggableOnly) {
        for (int i = shapes.size() - 1; i >= 0; i--) {
            Object shape = shapes.get(i);
            if (shape instanceof Marker) {
                Marker marker = (Marker) shape;
                if ((!draggableOnly || marker.isDraggable()) && marker.contains(projection, x, y)) {
                    return marker;
                }
            }
        }
        return null;
    }
}
