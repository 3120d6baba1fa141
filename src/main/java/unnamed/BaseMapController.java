/*
 * Keeps markers, routes, traffic, labels and the my-location layer in step with whichever map
 * layer is attached. Changes made while no layer is attached are queued and replayed by
 * attachLayer. Camera fitting runs from refreshCamera through updateCamera to applyViewport, which
 * moves or animates the layer or stores a PendingUpdate. flushPending replays that update when a
 * gesture ends, suspension lifts or a layer attaches. A layer replaced during panning or
 * suspension is held as pendingLayer until flushDeferred releases it. The traffic flag is
 * persisted in LogStorage under a key derived from keyScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaseMapController implements MapStateListener<MapMarker> {
    /**
     * Marker for the anchor position; setAnchor moves it and shows or removes it, and it survives
     * layer changes like any other marker.
     */
    private final MapMarker myLocationMarker = new MapMarker(MarkerType.MyLocation);

    /**
     * Starts DISABLED; setMode is the only place in this class that changes it, and it pushes icon
     * and visibility updates when it does.
     */
    private ControlMode mode = ControlMode.DISABLED;
    private boolean labelsEnabled = true;
    private boolean showMarkerIcons = true;

    /**
     * Recomputed by updateMyLocationVisible and pushed to the layer by updateMyLocationLayer only
     * when it changes.
     */
    private boolean myLocationVisible;
    /**
     * Every marker that should be on the map, with its visibility. Insertion order is kept, so
     * attachLayer re-adds markers in the order they were first added; a repeated put keeps the
     * original position and only replaces the flag.
     */
    private Map<MapMarker, Boolean> markerStates = new LinkedHashMap<>();
    /**
     * Markers removed while no layer was attached; attachLayer removes them from the new layer and
     * then clears the set.
     */
    private Set<MapMarker> pendingMarkers = new HashSet<>();

    /**
     * Holds every route that is currently added, whether or not a layer was attached at the time;
     * attachLayer re-adds them and copyStateTo strips them from an outgoing layer.
     */
    private Set<MapRoute> pendingRoutes = new HashSet<>();
    /**
     * Routes removed while no layer was attached, applied and cleared in attachLayer.
     */
    private Set<MapRoute> removedRoutes = new HashSet<>();

    private boolean trafficEnabled;
    private MapLayer layer;
    /**
     * Previous layer kept because it was replaced during panning or suspension; released by
     * flushDeferred, or detached in attachLayer.
     */
    private LayerBase<MapMarker, MapRoute> pendingLayer;
    /**
     * Listener from the latest setLayerProvider call; it is cancelled before a new one is made, so
     * a late answer from an older provider is ignored.
     */
    private ControllerLayerListener layerListener;

    /**
     * pendingUpdate is a viewport change waiting to be applied, lastUpdate is the most recent
     * animated one, and hasPendingLayer is true from the start of that animation until a
     * programmatic camera report, a finished gesture or cancelPending clears it.
     */
    private PendingUpdate pendingUpdate;
    private PendingUpdate lastUpdate;
    private boolean hasPendingLayer;

    /**
     * Last known zoom; null until a layer attaches and after resetState. onCameraMove compares
     * against it, so it must be set before camera reports arrive, which attachLayer ensures by
     * reading it before registering the listener.
     */
    private Float zoom;

    /**
     * Current my-location position; getMyLocationPoints yields zero or one point from it.
     */
    private Location2 anchor;
    /**
     * When non-null, overrides the computed my-location visibility in updateMyLocationVisible.
     */
    private Boolean forceMyLocation;

    /**
     * Set when a programmatic camera report changes the zoom, and cleared by start and by
     * switching to a non-disabled mode. While set, refreshCamera passes false as applyViewport's
     * noAnimation argument.
     */
    private boolean skipFit;

    /**
     * panning mirrors the last keepSize reported to onCameraMove; zooming and moving classify the
     * current programmatic sequence; stopped is set only by onStop and nothing here clears it.
     */
    private boolean panning;
    private boolean zooming;
    private boolean moving;
    private boolean stopped;
    private boolean suspended;

    /**
     * May be null, in which case the traffic flag is neither loaded nor saved.
     */
    private LogStorage preferences;
    private CardItem keyScope;

    /**
     * Leaves preferences and keyScope null, so traffic starts off and is never persisted.
     */
    public BaseMapController() {
    }

    public BaseMapController(
            LogStorage prefs,
            CardItem keyScope
    ) {
        this.preferences = prefs;
        this.keyScope = keyScope;

        // Boolean.parseBoolean yields false for null or any text other than "true" in any case, so
        // a missing entry means traffic off. Because trafficEnabled starts false, a stored false
        // leaves setTrafficEnabled with nothing to do and writes nothing back.
        if (prefs != null) {
            this.setTrafficEnabled(Boolean.parseBoolean(prefs.get(buildPrefKey("_traffic_enabled"))));
        }
    }

    @Override
    public boolean start() {
        // skipFit is cleared first so the refresh below passes noAnimation true into
        // applyViewport; refreshCamera's arguments become updateCamera's ignoreCircle and
        // skipExpand.
        this.setSkipFit(false);
        this.refreshCamera(true, false);

        return true;
    }

    @Override
    public boolean addPoint(List<MapMarker> list, LatLng2 latLng) {
        // Ignores the list and point and reports that nothing was added.
        return false;
    }

    /**
     * Once stopped the state is IDLE; until then it tracks whether the gesture is a zoom or a move
     * and flushes queued work when a gesture ends.
     */
    @Override
    public final MoveState onCameraMove(Bounds bounds, boolean keepSize, boolean isProgrammatic, float newZoom) {
        MoveState newState;

        // After onStop every report yields IDLE and no tracked state changes.
        if (isStopped()) {
            newState = MoveState.IDLE;
        } else {
            // newZoom is boxed to Float, so equals compares values; zoom must already be non-null
            // here.
            var zoomChanged = !zoom.equals(newZoom);

            if (isProgrammatic) {
                // A programmatic report ends the tracked animation, so applyViewport no longer
                // postpones updates because of lastUpdate.
                this.hasPendingLayer = false;

                if (zoomChanged) {
                    setSkipFit(true);
                }
            }

            // is this a move or a zoom?
            if (isProgrammatic && keepSize && !zooming && !moving) {
                // Classification happens only at the start of a programmatic keepSize sequence,
                // when neither flag is set. For example, zoom 15 reported as 16 while my location
                // is visible gives zooming true and the result ZOOM_ONLY; the same report with my
                // location hidden gives moving true and MOVE.
                zooming = myLocationVisible && zoomChanged;
                moving = !zooming;
            }

            this.onViewportChanged(bounds, keepSize, isProgrammatic, zooming);

            if (isProgrammatic) {
                // A programmatic move switches the mode off and drops any queued viewport, while a
                // report with keepSize false runs the queued viewport.
                if (moving) {
                    this.setMode(ControlMode.DISABLED);
                    this.pendingUpdate = null;
                }
            } else if (!keepSize) {
                this.hasPendingLayer = false;
                this.flushPending();
            }

            // Recorded only after the comparison above, so the next report compares against this
            // one.
            zoom = newZoom;

            // onPanningChanged fires only when keepSize differs from the previous report.
            if (keepSize != panning) {
                panning = keepSize;
                this.onPanningChanged(panning);
            }

            // keepSize false ends the sequence, so the classification resets. panning has already
            // been updated above, which lets flushDeferred release a layer held during the
            // gesture.
            if (!keepSize) {
                zooming = false;
                moving = false;
                flushDeferred();
            }

            newState = zooming ? MoveState.ZOOM_ONLY :
                    moving ? MoveState.MOVE : MoveState.IDLE;
        }

        return newState;
    }

    @Override
    public final void onFlagChanged(boolean isSuspended) {
        if (suspended != isSuspended) {
            // suspended is updated first, so flushPending does nothing on suspend and replays the
            // queued viewport on resume, and flushDeferred can then release a layer held while
            // suspended.
            suspended = isSuspended;

            this.flushPending();
            this.onSuspendChanged(suspended);
            this.flushDeferred();
        }
    }

    @Override
    public void update() {
        // Reads the zoom straight from the attached layer; with no layer the recorded zoom is
        // kept.
        var layer = getLayer();

        if (layer != null) {
            // if we can immediately get the camera, update recorded state
            zoom = layer.getZoom();
        }
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean isEnabled) {
        // Does nothing when the value is unchanged; otherwise pushes the value to any attached
        // layer and, when preferences exist, stores it as "true" or "false".
        if (trafficEnabled != isEnabled) {
            trafficEnabled = isEnabled;
            pushTraffic();

            if (this.preferences != null) {
                preferences.put(
                        buildPrefKey("_traffic_enabled"),
                        String.valueOf(trafficEnabled)
                );
            }
        }
    }

    public void setLayerProvider(MapLayerProvider provider) {
        // Cancels the previous request so its late result cannot replace the layer chosen here.
        if (layerListener != null) {
            layerListener.cancel();
        }

        // A null provider detaches the current layer immediately; otherwise the layer arrives when
        // the provider invokes the listener, which calls setLayerInternal.
        if (provider == null) {
            layerListener = null;

            this.setLayerInternal(null);
        } else {
            layerListener = new ControllerLayerListener(this);
            provider.requestMap(layerListener);
        }
    }

    public ControlMode getMode() {
        return mode;
    }

    public Collection<LatLng2> getMyLocationPoints() {
        return anchor == null ?
                Collections.emptyList() :
                Collections.singleton(LocationUtils.toLatLng(anchor));
    }

    public Collection<Circle> getAccuracyCircles() {
        // The base controller has no accuracy circles, so only the anchor counts toward
        // my-location visibility.
        return Collections.emptyList();
    }

    public void setPoints(
            boolean animate,
            boolean noAnimation,
            boolean force,
            Collection<LatLng2> items) {
        // Fits the camera to the items alone; skipExpand true keeps their bounds unexpanded.
        // animate, noAnimation and force become applyViewport's keepZoom, instant and noAnimation.
        this.updateCamera(
                animate,
                noAnimation,
                force,
                items,
                Collections.emptyList(),
                false,
                true
        );
    }

    public void updateCamera(boolean animate, boolean noAnimation, boolean repeat,
                             Collection<LatLng2> items, Collection<Circle> circles,
                             boolean ignoreCircle, boolean skipExpand) {
        Bounds newBounds;

        // When circles are given and not ignored, only their centres join the points, so radii do
        // not widen the bounds and null circles are skipped. Otherwise the circles' full bounds
        // are unioned with the points' bounds.
        if (!circles.isEmpty() && !ignoreCircle) {
            var points = new ArrayList<LatLng2>(items.size() + circles.size());

            points.addAll(items);

            for (var circle : circles) {
                if (circle != null) {
                    points.add(new LatLng2(circle.latitude, circle.longitude));
                }
            }

            newBounds = LocationUtils.boundsOf(points);
        } else {
            var pointsBoundsTempValue = LocationUtils.boundsOf(items);

            newBounds = LocationUtils.unionBounds(LocationUtils.boundsOfCircles(circles), pointsBoundsTempValue);
        }

        // Nothing is applied when no bounds result. Unless skipExpand is set, the bounds are grown
        // to at least the minimum box around their centre.
        if (newBounds != null) {
            this.applyViewport(
                    animate,
                    noAnimation,
                    repeat,
                    skipExpand ? newBounds : BoundsUtils.expandBounds(newBounds)
            );
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void onStop() {
        // stopped is set before flushDeferred because stopped overrides panning and suspension
        // there, so a held layer is released at once.
        stopped = true;
        flushDeferred();
    }

    public <TMapPoint extends MapMarker> void setMarkerVisible(TMapPoint marker, boolean visible) {
        // Recorded even with no layer, so attachLayer can replay it; calling it again for the same
        // marker replaces the stored flag.
        markerStates.put(marker, visible);

        if (this.getLayer() != null)
            this.getLayer().addMarker(marker, visible);
    }

    public <TMapPoint extends MapMarker> void removeMarker(TMapPoint marker) {
        // Dropping it from markerStates keeps attachLayer from re-adding it. Because attachLayer
        // applies queued removals before re-adding markerStates, a marker removed and then shown
        // again while detached ends up shown.
        markerStates.remove(marker);

        if (this.getLayer() != null) {
            // remove marker from the underlying layer
            this.getLayer().removeMarker(marker);
        } else {
            // will be removed later
            pendingMarkers.add(marker);
        }
    }


    public void setLabelsEnabled(boolean status) {
        if (labelsEnabled != status) {
            labelsEnabled = status;
            this.pushLabels();
        }
    }

    protected final void refresh() {
        // Passes true as both ignoreCircle and skipExpand, so circles contribute their full bounds
        // and nothing is expanded.
        this.refreshCamera(true, true);
    }

    protected final void refreshCamera(boolean keepSize, boolean isProgrammatic) {
        // Visibility is updated even when the mode is DISABLED, which only skips the camera fit.
        this.updateMyLocationVisible();

        if (mode != ControlMode.DISABLED) {
            this.updateCamera(
                    true,
                    false,
                    !skipFit,
                    getMyLocationPoints(),
                    getAccuracyCircles(),
                    keepSize,
                    isProgrammatic
            );
        }
    }

    protected void setMode(ControlMode mode) {
        if (this.mode != mode) {
            this.mode = mode;

            // Switching to any enabled mode clears skipFit so the next refresh fits with
            // noAnimation true.
            if (mode != ControlMode.DISABLED) {
                setSkipFit(false);
            }

            // The hooks run after the field is set, so overrides such as TimeoutMapController's
            // see the new mode.
            this.onMarkersChanged();
            this.updateMarkerIcons();
            this.updateMyLocationVisible();
        }
    }

    protected void setShowIcons(boolean status) {
        if (showMarkerIcons != status) {
            showMarkerIcons = status;
            this.updateMarkerIcons();
        }
    }

    protected void setSkipFit(boolean status) {
        skipFit = status;
    }

    protected void setAnchor(Location2 location) {
        anchor = location;
        // The position is updated before the marker is shown or removed; a null anchor removes the
        // marker, or queues its removal when no layer is attached.
        myLocationMarker.setPosition(anchor);

        if (anchor != null) {
            setMarkerVisible(myLocationMarker, true);
        } else {
            removeMarker(myLocationMarker);
        }
    }

    protected LayerBase<MapMarker, MapRoute> getLayer() {
        return layer;
    }

    void setLayerInternal(MapLayer newLayer) {
        var oldLayer = layer;

        // The old layer is deferred before the field changes because cancelPending stops animation
        // on the layer currently in the field. Passing the same layer again skips the deferral but
        // still reattaches it and replays all state.
        if (newLayer != oldLayer && oldLayer != null) {
            this.deferLayer(oldLayer);
        }

        layer = newLayer;

        if (layer != null) {
            this.attachLayer(layer);
        }
    }

    protected void attachLayer(LayerBase<MapMarker, MapRoute> layer) {
        // A held layer that differs from the new one means the tracked gesture state belonged to
        // it, so that state is reset; the held layer is unregistered either way.
        if (pendingLayer != null) {
            if (pendingLayer != layer)
                this.resetState();

            pendingLayer.setListener(null);
            pendingLayer = null;
        }

        // Zoom is read before setListener so onCameraMove never sees a null zoom from this layer.
        zoom = layer.getZoom();

        this.updateMarkerIcons();
        this.updateMyLocationLayer();
        this.pushTraffic();
        this.pushLabels();

        layer.setListener(this);

        // remove markers that were removed while no layer was attached
        for (var marker : pendingMarkers) {
            layer.removeMarker(marker);
        }

        pendingMarkers.clear();

        for (var k : markerStates.keySet()) {
            layer.addMarker(k, markerStates.get(k));
        }

        // remove routes that were removed while no layer was attached
        for (var route : removedRoutes) {
            layer.removeRoute(route);
        }

        removedRoutes.clear();

        for (var route : pendingRoutes) {
            // Routes are replayed with immediate false regardless of how they were first added.
            layer.addRoute(route, false);
        }

        // Applies any viewport stored while no layer was attached.
        this.flushPending();
    }

    protected void deferLayer(LayerBase<MapMarker, MapRoute> oldLayer) {
        // Stops an animation still running on the outgoing layer. During panning or suspension the
        // layer is kept until flushDeferred; otherwise this controller's markers and routes are
        // stripped from it and it is unregistered.
        this.cancelPending();

        if (panning || suspended) {
            pendingLayer = oldLayer;
        } else {
            this.copyStateTo(oldLayer);

            // we can shutdown layer now

            oldLayer.setListener(null);
        }
    }

    protected <TMapRoute extends MapRoute> void addRoute(TMapRoute route, boolean immediate) {
        // Recorded even with no layer so attachLayer can add it later; immediate is passed only to
        // a layer that is attached now.
        pendingRoutes.add(route);

        if (this.getLayer() != null)
            this.getLayer().addRoute(route, immediate);
    }

    protected <TMapRoute extends MapRoute> void removeRoute(TMapRoute route) {
        // Unknown routes are ignored; a known route is removed from the layer, or queued for
        // removal if none is attached.
        if (pendingRoutes.remove(route)) {
            if (this.getLayer() != null) {
                this.getLayer().removeRoute(route);
            } else {
                // will be removed later
                removedRoutes.add(route);
            }
        }
    }

    /**
     * Called by onCameraMove for every report while not stopped, with zooming passed as isZoomIn.
     */
    protected void onViewportChanged(Bounds bounds, boolean keepSize, boolean isProgrammatic, boolean isZoomIn) {

    }

    /**
     * Called by setMode after the mode has changed.
     */
    protected void onMarkersChanged() {

    }

    /**
     * Called by onFlagChanged after the queued viewport has been flushed.
     */
    protected void onSuspendChanged(boolean state) {

    }

    /**
     * Called by onCameraMove only when the reported keepSize changes.
     */
    protected void onPanningChanged(boolean state) {

    }

    private void resetState() {
        // Zoom becomes null here; attachLayer, the only caller, reads it from the new layer right
        // afterwards.
        zoom = null;
        panning = false;
        suspended = false;
        zooming = false;
        moving = false;
        hasPendingLayer = false;
    }

    /**
     * Releases a deferred layer once no gesture or suspension holds it, or once stopped.
     */
    private void flushDeferred() {
        if (pendingLayer == null) {
            return;
        }

        // stopped overrides an ongoing gesture or suspension.
        if ((panning || suspended) && !stopped) {
            return;
        }

        this.copyStateTo(pendingLayer);

        pendingLayer.setListener(null);
        pendingLayer = null;
    }

    // removes this controller's markers and routes from the given layer
    private void copyStateTo(LayerBase<MapMarker, MapRoute> targetLayer) {
        for (var mapPoint : markerStates.keySet()) {
            targetLayer.removeMarker(mapPoint);
        }

        // pendingRoutes holds every added route, so all of them are removed.
        for (var route : pendingRoutes) {
            targetLayer.removeRoute(route);
        }
    }

    private void updateMyLocationVisible() {
        var visible = true;

        // Example: mode ORDINARY with an anchor set and no circles gives a total of 1, so the
        // layer is shown; mode DISABLED, or two points or circles, hides it.
        if (forceMyLocation != null) {
            visible = forceMyLocation;
        } else {
            var locPointCount = this.getMyLocationPoints().size();
            var circleCount = this.getAccuracyCircles().size();
            var totalCount = locPointCount + circleCount;

            if (this.getMode() != ControlMode.DISABLED && totalCount == 1) {
                visible = true;
            } else {
                visible = false;
            }
        }

        if (myLocationVisible != visible) {
            myLocationVisible = visible;

            this.updateMyLocationLayer();
        }
    }

    private void flushPending() {
        // Nothing runs while suspended. The stored fields are passed in applyViewport's parameter
        // order, and the stored update is then cleared.
        if (pendingUpdate != null && !suspended) {
            this.applyViewport(
                    pendingUpdate.zoomChanged,
                    pendingUpdate.instant,
                    pendingUpdate.centerChanged,
                    pendingUpdate.viewport
            );

            pendingUpdate = null;
        }
    }

    private void applyViewport(
            boolean keepZoom,
            boolean instant,
            boolean noAnimation,
            Bounds viewport
    ) {
        // With no layer the update is stored with instant true, so it is applied without animation
        // once a layer attaches.
        if (layer == null) {
            pendingUpdate = new PendingUpdate(
                    keepZoom,
                    true,
                    noAnimation,
                    viewport
            );
        } else {
            // postpone while the last animated update still conflicts with this one
            var keepState = lastUpdate != null &&
                    hasPendingLayer &&
                    !instant &&
                    ((lastUpdate.zoomChanged && !keepZoom) ||
                            (lastUpdate.centerChanged && !noAnimation));

            if (suspended || keepState) {
                pendingUpdate = new PendingUpdate(
                        keepZoom,
                        instant,
                        noAnimation,
                        viewport
                );
            } else {
                // Stops any tracked animation before starting a new camera change.
                this.cancelPending();

                if (mode != ControlMode.DISABLED && skipFit) {
                    noAnimation = false;
                }

                var current = layer.getVisibleBounds();

                // The current visible bounds act as the label: keepZoom becomes placeLabel's
                // keepSize and noAnimation its fitLabel.
                var fitted = BoundsUtils.placeLabel(current, viewport, keepZoom, noAnimation);

                if (LocationUtils.equalBounds(current, fitted)) {
                    // nothing to do - viewport not changed
                } else {
                    // A zero width or height means a single point. Unless noAnimation is set, only
                    // the centre is moved and the current zoom is kept.
                    var noBounds = viewport.size.width == 0.0 || viewport.size.height == 0.0;

                    if (instant) {
                        if (noBounds && !noAnimation) {
                            layer.moveTo(fitted.center);
                        } else {
                            layer.moveTo(fitted);
                        }
                    } else {
                        // Recording the animation lets later updates be postponed by the keepState
                        // check until a programmatic camera report arrives.
                        hasPendingLayer = true;
                        lastUpdate = new PendingUpdate(keepZoom, false, noAnimation, viewport);

                        if (noBounds && !noAnimation) {
                            layer.animateTo(fitted.center);
                        } else {
                            layer.animateTo(fitted);
                        }
                    }
                }
            }
        }
    }

    private void cancelPending() {
        // hasPendingLayer is only set while a layer is attached and is cleared before the field
        // changes, so layer is non-null here.
        if (hasPendingLayer) {
            layer.stopAnimation();

            pendingUpdate = null;
            hasPendingLayer = false;
        }
    }

    private void updateMarkerIcons() {
        if (layer != null) {
            // With icons hidden the mode is INVISIBLE whatever the control mode; otherwise
            // DISABLED maps to OFF, ORDINARY to ON and MULTI to MULTI_ON.
            VisibilityMode visibility = VisibilityMode.INVISIBLE;

            if (showMarkerIcons) {
                var currentMode = this.getMode();

                switch (currentMode) {
                    case DISABLED:
                        visibility = VisibilityMode.OFF;
                        break;
                    case ORDINARY:
                        visibility = VisibilityMode.ON;
                        break;
                    case MULTI:
                        visibility = VisibilityMode.MULTI_ON;
                        break;
                }
            }

            layer.setLocationMode(visibility);
        }
    }

    private void updateMyLocationLayer() {
        if (layer != null)
            layer.setLocationEnabled(myLocationVisible);
    }

    private void pushLabels() {
        if (this.getLayer() != null) {
            this.getLayer().setLabelsEnabled(labelsEnabled);
        }
    }

    private void pushTraffic() {
        if (this.getLayer() != null) {
            this.getLayer().setTrafficEnabled(trafficEnabled);
        }
    }

    private String buildPrefKey(String name) {
        // Joins keyScope's text with the suffix; with no keyScope the key is null.
        return keyScope != null ? keyScope.toString() + name : null;
    }
}
