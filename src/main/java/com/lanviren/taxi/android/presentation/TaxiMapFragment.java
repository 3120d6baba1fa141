/*
 * Turns MapMarker items and MapRoute routes into Google map overlays. For each marker, resolveItem
 * picks an overlay by MarkerType: a ClusterHolder marker, a CirclePoint or a RotatedCirclePoint.
 * It reuses the previous overlay object when its class matches and changes nothing when a previous
 * overlay exists and the marker is not dirty. Marker icons are fetched from iconCache by IconKey,
 * except text markers, whose bitmap is drawn each time. Only ARRIVE_ROUTE routes get a pattern, a
 * dotted line. setPendingCallback either runs the callback at once when the map is ready or keeps
 * it until onMapReady.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.PatternItem;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;
import java.util.List;

import unnamed.TextBitmapFactory;
import unnamed.Cluster;
import unnamed.PathInterpolator;
import unnamed.Callback;
import unnamed.ClusterHolder;
import unnamed.CirclePoint;
import unnamed.IconDescriptor;
import unnamed.RotatedCirclePoint;
import unnamed.IconBitmapCache;
import unnamed.IconKey;
import unnamed.MapMarker;
import unnamed.MarkerType;
import unnamed.LabeledMarker;
import unnamed.MapRoute;
import unnamed.MapLayer;
import android.support.v4.content.ContextCompat;
import android.util.LruCache;

/**
 * Map overlays.
 */
@TargetApi(15)
public class TaxiMapFragment extends GoogleMapFragment<MapMarker, MapRoute> implements MapLayer {

    private Callback<MapLayer> pendingCallback;
    /**
     * The limit 5 * 1024 * 1024 is 5,242,880; its unit depends on how IconBitmapCache sizes its
     * entries.
     */
    protected LruCache<IconKey, IconDescriptor> iconCache = new IconBitmapCache(this, 5 * 1024 * 1024);

    @Override
    protected Cluster resolveItem(MapMarker item, Cluster lastView) {
        return createPointOverlay((MapMarker) item, lastView);
    }

    @Override
    protected List getRoutePattern(MapRoute route) {
        return createPatterns((MapRoute) route);
    }

    public void setPendingCallback(Callback<MapLayer> pendingCallback) {
        // When the map is not ready, the callback is stored, replacing any earlier pending one, so
        // only the latest waits for onMapReady.
        if (isMapReady()) {
            pendingCallback.invoke(this);
        } else {
            this.pendingCallback = pendingCallback;
        }
    }

    protected final boolean canReuse(MapMarker item, Cluster<MapMarker> last) {
        // True when the overlay must be built or updated, because there is no previous overlay or
        // the marker is dirty; when false, createPointOverlay returns the previous overlay
        // unchanged.
        return last == null || item.isDirty();
    }

    protected List<PatternItem> createPatterns(final MapRoute route) {
        // Route types other than ARRIVE_ROUTE return null, meaning no pattern.
        List<PatternItem> patterns = null;
        switch (route.getType()) {
            case ARRIVE_ROUTE:
                patterns = Collections.singletonList(new Dot());
                break;
        }
        return patterns;
    }

    public Bitmap loadBitmap(IconKey key) {
        Drawable image = ContextCompat.getDrawable(getActivity(), key.drawableId);
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is returned directly; any other drawable is drawn into a
        // new ARGB_8888 bitmap of its intrinsic size, for example 48x48.
        if (image instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) image).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(image.getIntrinsicWidth(),
                    image.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            image.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            image.draw(canvas);
        }
        return bitmap;
    }

    protected Cluster<MapMarker> createPointOverlay(final MapMarker mapPoint, final Cluster<MapMarker> last) {
        Cluster pointOverlay = last;
        if (canReuse(mapPoint, last)) {
            // The dirty flag is cleared before building, so the next pass reuses this overlay
            // unless the marker is marked dirty again.
            mapPoint.clearDirty();
            MarkerType type = mapPoint.getType();
            switch (type) {
                // All three online driver types share the same online pin icon.
                case DriverLocationOnline:
                case DriverLocationOnlineYellowCard:
                case DriverLocationOnlineGreenCard:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_driver_online_a)));
                    break;
                case DriverLocationBusy:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_driver_busy_a)));
                    break;
                // The working radius uses the my-location icon with the working-radius fill and
                // stroke colors.
                case DriverLocationWorkingRadius:
                    pointOverlay = createCircleOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_mylocation_d_a)),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_driver_working_radius_fill),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_driver_working_radius_stroke));
                    break;
                case WaypointA:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_a_a)));
                    break;
                case WaypointB:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_b_a)));
                    break;
                case WaypointC:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_c_a)));
                    break;
                case Order:
                    pointOverlay = createMarkerOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_check_a)));
                    break;
                case PassengerLocation:
                    // PassengerLocation gets a plain CirclePoint, while MyLocation below goes
                    // through createCircleOverlay and gets a RotatedCirclePoint.
                    pointOverlay = createStrokedCircleOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_passenger_tiny_a)),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_fill),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_stroke));
                    break;
                case MyLocation:
                    pointOverlay = createCircleOverlay(last, mapPoint,
                            iconCache.get(new IconKey(R.drawable.ic_pin_mylocation_d_a)),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_fill),
                            ContextCompat.getColor(getContext(), R.color.color_maps_indicator_me_stroke));
                    break;
                case TextMarker:
                    // The text bitmap is drawn fresh on every rebuild and is not stored in
                    // iconCache.
                    if (mapPoint instanceof LabeledMarker) {
                        String text = ((LabeledMarker) mapPoint).getLabel();
                        TextBitmapFactory factory = new TextBitmapFactory(getContext());
                        factory.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.primary_color));
                        factory.setTextAppearance(getContext(), R.style.style_text_white_text_regular);
                        Bitmap iconBitmap = factory.makeIcon(text);
                        IconDescriptor iconDescriptor = new IconDescriptor(iconBitmap, 0.5f, 1f);
                        pointOverlay = createMarkerOverlay(last, mapPoint, iconDescriptor);
                        break;
                    }
                    // A TextMarker that is not a LabeledMarker gets no overlay (null).
                    pointOverlay = null;
                    break;
                default:
                    // Any marker type without a case is rejected with an exception.
                    throw new IllegalArgumentException("Unknown map point type: " + type);
            }
        }
        return pointOverlay;
    }

    protected ClusterHolder<MapMarker> createMarkerOverlay(final Cluster<MapMarker> last,
            final MapMarker marker, final IconDescriptor icon) {
        ClusterHolder<MapMarker> pointView;
        // A previous ClusterHolder is reused with only its icon replaced; the marker passed here
        // is only used when a new holder is created.
        if (last == null || !(last instanceof ClusterHolder)) {
            pointView = new ClusterHolder<>(marker, icon);
        } else {
            pointView = (ClusterHolder) last;
            pointView.setIcon(icon);
        }
        return pointView;
    }

    @Override
    public void onMapReady() {
        super.onMapReady();

        // Readiness is checked again after super, and the callback is cleared after it runs, so it
        // runs once.
        if (pendingCallback != null && isMapReady()) {
            pendingCallback.invoke(this);
            pendingCallback = null;
        }
    }

    protected RotatedCirclePoint<MapMarker> createCircleOverlay(final Cluster<MapMarker> last,
            final MapMarker mapPoint, final IconDescriptor icon, final int fillColor, final int strokeColor) {
        RotatedCirclePoint<MapMarker> pointView;
        // When last is already a RotatedCirclePoint, it is updated through
        // createStrokedCircleOverlay; the cast back holds when that method returns last itself,
        // that is, when last is also a CirclePoint.
        if (last == null || !(last instanceof RotatedCirclePoint)) {
            pointView = new RotatedCirclePoint<>(mapPoint, icon, fillColor,
                    strokeColor);
        } else {
            pointView = (RotatedCirclePoint) createStrokedCircleOverlay(last, mapPoint, icon, fillColor, strokeColor);
        }
        return pointView;
    }

    private CirclePoint<MapMarker> createStrokedCircleOverlay(final Cluster<MapMarker> last,
            final MapMarker mapPoint, final IconDescriptor icon, final int fillColor, final int strokeColor) {
        CirclePoint<MapMarker> pointView;
        if (last == null || !(last instanceof CirclePoint)) {
            pointView = new CirclePoint<>(mapPoint, icon, fillColor, strokeColor);
        } else {
            // The existing circle is updated in place with the new icon and colors instead of
            // being recreated.
            pointView = (CirclePoint) last;
            pointView.setIcon(icon);
            pointView.setColors(fillColor, strokeColor);
        }
        return pointView;
    }
}
