/*
 * Acts as a map layer that shows clustered point markers and polyline routes, moves or animates
 * the camera, and reports camera moves to a single MapStateListener. Static accessors expose the
 * private listener, item manager and flags to code outside the instance. The MapTouchHandler item
 * manager is built only when both the view and the map exist. setupItemManager is called from both
 * onViewCreated and onMapReady because either can come last, and onMapDestroyed tears the manager
 * down together with any route animations. Camera moves made through this class turn off location
 * following, and animated moves set animating so listeners can tell them apart from user gestures.
 * Subclasses pick the cluster for each marker and may give routes a dash pattern.
 */
package com.lanviren.platform.android.map.google;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.Bounds;
import unnamed.CameraPositionListener;
import unnamed.CameraStateListener;
import unnamed.Cluster;
import unnamed.ClusterItem;
import com.lanviren.taxi.driver.R;
import android.support.v4.content.ContextCompat;
import unnamed.GestureHandler;
import unnamed.LatLng2;
import unnamed.LatLngConverter;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.MapClickDispatcher;
import unnamed.MapClickListener;
import unnamed.LayerBase;
import unnamed.MapRoute;
import unnamed.MapStateListener;
import unnamed.MapTouchHandler;
import unnamed.MapTouchListener;
import unnamed.MarkerClickDispatcher;
import unnamed.MyLocationClickDispatcher;
import unnamed.NoopMapListener;
import unnamed.PolylineAnimator;
import unnamed.VisibilityMode;

@TargetApi(15)
public abstract class GoogleMapFragment<TMapPoint extends ClusterItem, TMapRoute extends MapRoute> extends BaseGoogleMapFragment implements LayerBase<TMapPoint, TMapRoute> {

    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * A single callback instance is shared by every animated camera move started here.
     */
    private final CameraStateListener animationCallback = new CameraStateListener(this, null);
    private MapStateListener<TMapPoint> listener;
    private MapTouchHandler<TMapPoint> itemManager;

    private boolean locationFollowing;
    private boolean customMyLocationButton = false;
    private boolean animating;
    private boolean programmatic;
    private ImageView myLocationButton;
    private boolean viewCreated;

    /**
     * Animators for routes drawn with animation. They are cancelled and removed when their route
     * is redrawn or removed, or when the map is destroyed.
     */
    private HashSet<PolylineAnimator> routeItems = new HashSet<>();

    public static MapStateListener getListener(GoogleMapFragment fragment) {
        return fragment.listener;
    }

    public static void notifyCameraChanged(GoogleMapFragment fragment, CameraPosition position, boolean manual) {
        fragment.dispatchCameraChange(position, manual);
    }

    /**
     * Returns the value it was given so a caller can set the flag inside an expression; the other
     * static setters do the same.
     */
    public static boolean setProgrammatic(GoogleMapFragment fragment, boolean programmatic) {
        fragment.programmatic = programmatic;
        return programmatic;
    }

    public static void notifyListenerFlag(GoogleMapFragment fragment, boolean experiment) {
        fragment.dispatchListenerFlag(experiment);
    }

    public static boolean isProgrammatic(GoogleMapFragment fragment) {
        return fragment.programmatic;
    }

    public static MapTouchHandler getItemManager(GoogleMapFragment fragment) {
        return fragment.itemManager;
    }

    public static boolean setLocationFollowing(GoogleMapFragment fragment, boolean locationFollowing) {
        fragment.locationFollowing = locationFollowing;
        return locationFollowing;
    }

    public static boolean isLocationFollowing(GoogleMapFragment fragment) {
        return fragment.locationFollowing;
    }

    public static boolean setAnimating(GoogleMapFragment fragment, boolean animating) {
        fragment.animating = animating;
        return animating;
    }

    @Override
    public void setListener(MapStateListener<TMapPoint> listener) {
        this.listener = listener;
    }

    /**
     * Returning null keeps the route line solid; subclasses override this to set a per-route
     * pattern.
     */
    protected List<PatternItem> getRoutePattern(TMapRoute route) {
        return null;
    }

    @Override
    public void setLocationMode(VisibilityMode locationMode) {
        // Does nothing when no button is found, neither a custom one nor the built-in one.
        ImageView button = this.findMyLocationButton();
        if (button != null) {
            // Any mode not listed below, INVISIBLE included, keeps the "off" icon; INVISIBLE also
            // hides the button.
            int resource = R.drawable.ic_location_off_a;

            switch (locationMode) {
                case OFF:
                    resource = R.drawable.ic_location_off_a;
                    break;
                case ON:
                    resource = R.drawable.ic_location_on_a;
                    break;
                case MULTI_ON:
                    resource = R.drawable.ic_location_on_plus_a;
                    break;
            }

            button.setImageResource(resource);
            button.setVisibility(locationMode == VisibilityMode.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void setTouchEnabled(boolean enabled) {
        // Requires the item manager, which exists only once the view and the map are both ready
        // (see isMapReady).
        itemManager.setSelectionEnabled(enabled);
    }

    @Override
    public void setLocationEnabled(boolean locationEnabled) {
        // Requires the map to be ready; getMapController is null before that and after the view is
        // destroyed.
        getMapController().setMyLocationEnabled(locationEnabled);
    }

    @Override
    public void setMapControlsEnabled(boolean enabled) {
        UiSettings settings = getMapController().getUiSettings();
        // Zoom is switched on both the map gestures and the item manager, while scrolling is
        // switched on the map only.
        settings.setZoomGesturesEnabled(enabled);
        itemManager.setZoomEnabled(enabled);
        settings.setScrollGesturesEnabled(enabled);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        getMapController().setTrafficEnabled(enabled);
    }

    @Override
    public void setLabelsEnabled(boolean enabled) {
        // Without labels the map is drawn in a style that hides them all.
        getMapController().setMapStyle(enabled ? null : new MapStyleOptions("[{\"elementType\":\"labels\",\"stylers\":[{\"visibility\":\"off\"}]}]"));
    }

    @Override
    public void moveTo(Bounds targetSquare) {
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        }

        CameraUpdate update = squareToCameraUpdate(targetSquare);
        // An explicit move ends location following, so a later location update does not pull the
        // camera back.
        locationFollowing = false;

        getMapController().moveCamera(update);
    }

    @Override
    public void moveTo(LatLng2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }

        locationFollowing = false;
        CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toGoogle(point));
        getMapController().moveCamera(update);
    }

    @Override
    public void animateTo(Bounds targetSquare) {
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        }

        // A fragment that is not resumed jumps straight to the target instead of animating.
        if (isResumed()) {
            CameraUpdate update = squareToCameraUpdate(targetSquare);
            locationFollowing = false;
            animating = true;

            try {
                // Animates over 1100 ms. If the bounds update is rejected with
                // IllegalStateException, it retries by centering on the square's center at the
                // current zoom.
                getMapController().animateCamera(update, 1100, animationCallback);
            }
            catch (IllegalStateException e) {
                logger.error("Exception during camera move. Target square: " + targetSquare.toString(), e);

                update = pointToCameraUpdate(targetSquare.center);
                try {
                    getMapController().animateCamera(update, 1100, animationCallback);
                }
                catch (IllegalStateException e2) {
                    logger.warn("Exception during camera move. Target point: " + targetSquare.center.toString(), e);
                }
            }
        }
        else {
            moveTo(targetSquare);
        }
    }

    @Override
    public void animateTo(LatLng2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }

        // Unlike the bounds variant, this animates even when the fragment is not resumed.
        CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toGoogle(point));
        locationFollowing = false;
        animating = true;
        getMapController().animateCamera(update, 1100, animationCallback);
    }

    @Override
    public void stopAnimation() {
        getMapController().stopAnimation();
    }

    @Override
    public Bounds getVisibleBounds() {
        return computeVisibleSquare(getMapController());
    }

    public void zoomIn() {
        GoogleMap controller = getMapController();
        if (controller != null) {
            // Both zoom helpers do nothing when the map is gone; resetZoom zooms out by a single
            // level.
            controller.animateCamera(CameraUpdateFactory.zoomIn());
        }
    }

    public void resetZoom() {
        GoogleMap controller = getMapController();
        if (controller != null) {
            controller.animateCamera(CameraUpdateFactory.zoomOut());
        }
    }

    @Override
    public float getZoom() {
        return getMapController().getCameraPosition().zoom;
    }

    @Override
    public void addMarker(TMapPoint marker, boolean animate) {
        // The marker's owner is the cluster that currently shows it. resolveItem picks the target
        // cluster; when that differs, the marker leaves the old cluster, and the new one takes
        // ownership and is redrawn.
        Cluster<TMapPoint> parent = (Cluster) marker.getOwner();

        Cluster<TMapPoint> newItem = resolveItem(marker, parent);
        if (parent != newItem) {
            if (parent != null) {
                parent.remove(itemManager);
            }

            marker.setOwner(newItem);
            parent = newItem;
        }

        if (parent != null) {
            parent.update(itemManager, animate);
        }
        else {
            // A null cluster from resolveItem means the marker is not drawn at all.
            logger.warn("No item was shown for map point: " + marker);
        }
    }

    /**
     * Returns the cluster that should show this marker, given its current cluster, which may be
     * null; returning null leaves the marker hidden.
     */
    protected abstract Cluster<TMapPoint> resolveItem(TMapPoint marker, Cluster<TMapPoint> parent);

    @Override
    public void removeMarker(TMapPoint marker) {
        // Removal goes through the owning cluster; the marker's owner field is left unchanged.
        Cluster<TMapPoint> parent = (Cluster) marker.getOwner();
        if (parent != null) {
            parent.remove(itemManager);
        }
        else {
            logger.warn("No item was removed for map point: " + marker);
        }
    }

    @Override
    public void addRoute(TMapRoute route, boolean animated) {
        // The owner is null for a route not yet drawn, a Polyline for a static route, or a
        // PolylineAnimator for an animated one. An existing line is reused, and a running animator
        // is cancelled first (see getPolyline).
        Object owner = route.getOwner();

        Polyline polyLine;
        if (owner == null) {
            // A geodesic line drawn at z-index 100, so it sits above overlays with a lower
            // z-index; its width and color come from resources.
            PolylineOptions options = new PolylineOptions()
                    .geodesic(true)
                    .width((float) getResources().getDimensionPixelSize(R.dimen.map_route_width))
                    .pattern(getRoutePattern(route))
                    .color(ContextCompat.getColor(getContext(), R.color.color_maps_route))
                    .zIndex(100.0F);
            polyLine = getMapController().addPolyline(options);
        }
        else {
            polyLine = getPolyline(owner);
        }

        if (animated) {
            // The animator draws the points onto the line and becomes the route's owner; it is
            // tracked so it can be cancelled when the map is destroyed.
            PolylineAnimator animator = new PolylineAnimator(this, polyLine, route, null);
            routeItems.add(animator);

            route.setOwner(animator);
        }
        else {
            List<LatLng2> points = route.getPoints();
            // Without animation, every point is converted and the line is replaced in a single
            // setPoints call.
            List<LatLng> googlePoints = new ArrayList<>(points.size());

            for (LatLng2 point : points) {
                googlePoints.add(LatLngConverter.toGoogle(point));
            }

            polyLine.setPoints(googlePoints);
            route.setOwner(polyLine);
        }
    }

    @Override
    public void removeRoute(TMapRoute route) {
        Object o = route.getOwner();
        if (o != null) {
            Polyline polyLine = getPolyline(o);
            if (polyLine != null) {
                polyLine.remove();
            }
        }

        // Clearing the owner makes the next addRoute create a fresh polyline.
        route.setOwner(null);
    }

    public void setCustomMyLocationButton(ImageView myLocationButton) {
        this.customMyLocationButton = true;
        Drawable drawable = null;

        // The icon is copied from the current button, either the previous custom one or the
        // built-in one, before the field is replaced.
        ImageView button = findMyLocationButton();
        if (button != null) {
            drawable = button.getDrawable();
        }

        // The lambda reads the field when the map becomes ready, so the built-in button ends up
        // disabled even if the map is not ready yet.
        getMapAsync(mapController -> mapController.getUiSettings().setMyLocationButtonEnabled(!customMyLocationButton));

        this.myLocationButton = myLocationButton;
        this.myLocationButton.setImageDrawable(drawable);
        this.myLocationButton.setOnClickListener(new MapClickListener(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag must be set before setupItemManager, which checks it. If the map callback from
        // super already ran, this call builds the manager; otherwise onMapReady will.
        this.viewCreated = true;
        this.setupMyLocationButton();
        this.setupItemManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super.onDestroyView has already run onMapDestroyed and cleared the map reference.
        this.viewCreated = false;
    }

    @Override
    public void onMapReady() {
        super.onMapReady();
        GoogleMap mapController = this.getMapController();
        UiSettings settings = mapController.getUiSettings();
        settings.setCompassEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setMapToolbarEnabled(false);

        // The listeners are created with this fragment and registered each time the map becomes
        // ready.
        mapController.setOnMapClickListener(new MapClickDispatcher(this, null));
        mapController.setOnMarkerClickListener(new MarkerClickDispatcher(this, null));
        mapController.setOnCameraChangeListener(new CameraPositionListener(this, null));
        mapController.setOnMyLocationButtonClickListener(new MyLocationClickDispatcher(this, null));
        mapController.setOnIndoorStateChangeListener(new NoopMapListener(this, null));
        // The built-in location button stays on only when no custom button was set.
        mapController.getUiSettings().setMyLocationButtonEnabled(!customMyLocationButton);
        this.setupItemManager();
    }

    protected boolean isMapReady() {
        return this.getMapController() != null && this.itemManager != null;
    }

    @Override
    protected void onMapDestroyed() {
        super.onMapDestroyed();

        // The gesture handler is detached before clearing so the manager stops sending gestures to
        // this fragment.
        if (itemManager != null) {
            itemManager.setGestureHandler((GestureHandler) null);
            itemManager.clear();
            itemManager = null;
        }

        for (PolylineAnimator item : routeItems) {
            item.cancel();
        }
        // The set is emptied only after every animator in it has been cancelled.
        routeItems.clear();
    }

    @Override
    protected void onPaddingChanged() {
        super.onPaddingChanged();

        if (listener != null) {
            listener.update();
        }
    }

    private void setupItemManager() {
        if (this.viewCreated && this.getMapController() != null) {
            if (itemManager == null) {
                // The manager is created once, with the fragment view's parent; the gesture
                // handler is attached again on each call.
                ViewParent parent = getView().getParent();
                itemManager = new MapTouchHandler<>(getActivity(), this.getMapController(), parent);
            }

            itemManager.setGestureHandler(new MapTouchListener(this));
        }
    }

    private void dispatchListenerFlag(boolean experiment) {
        if (this.listener != null) {
            this.listener.onFlagChanged(experiment);
        }
    }

    private void dispatchCameraChange(CameraPosition position, boolean manual) {
        if (this.listener != null) {
            // No event is sent when there is no view, because the visible bounds are null then.
            Bounds square = getVisibleBounds();
            if (square != null) {
                // A move counts as programmatic when either an animation from this class or the
                // programmatic flag is active.
                this.listener.onCameraMove(square, this.animating || this.programmatic, manual, position.zoom);
            }
        }
    }

    private void setupMyLocationButton() {
        ImageView view = this.findMyLocationButton();
        if (view != null) {
            view.setImageResource(R.drawable.ic_location_on_a);
            // -2 is WRAP_CONTENT; rules 11 and 12 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM,
            // and -1 is TRUE, so the button sits in the bottom-right corner with the margin on
            // those sides.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            params.addRule(11, -1);
            params.addRule(12, -1);
            int margin = this.getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            params.setMargins(0, 0, margin, margin);
            view.setLayoutParams(params);
        }

    }

    private ImageView findMyLocationButton() {
        ImageView myLocationButton = null;
        // A custom button takes precedence; otherwise the built-in button is searched inside the
        // fragment registered as map_fragment.
        if (this.myLocationButton != null) {
            myLocationButton = this.myLocationButton;
        }
        else {
            Fragment fragment = this.getFragmentManager().findFragmentById(R.id.map_fragment);
            if (fragment != null) {
                View fragmentView = fragment.getView();
                if (fragmentView != null) {
                    // The built-in button is looked up by the map view's internal child ids.
                    View mapView = fragmentView.findViewById(1);
                    if (mapView != null) {
                        View buttonContainer = (View) mapView.getParent();
                        View locationButton = buttonContainer.findViewById(2);
                        if (locationButton != null && locationButton instanceof ImageView) {
                            myLocationButton = (ImageView) locationButton;
                        }
                    }
                }
            }
        }

        return myLocationButton;
    }

    private Polyline getPolyline(Object routeOwner) {
        Polyline polyLine = null;

        // A static route's line is returned as is. For an animated route, the animator is
        // cancelled, dropped from routeItems and its line returned, so the caller can redraw or
        // remove that line.
        if (routeOwner instanceof Polyline) {
            polyLine = (Polyline) routeOwner;
        }
        else {
            PolylineAnimator animator = (PolylineAnimator) routeOwner;
            animator.cancel();
            routeItems.remove(animator);

            polyLine = PolylineAnimator.getLine(animator);
        }

        return polyLine;
    }

}
