/*
 * Extends the map fragment so it tracks padding in pixels, passes that padding to the GoogleMap
 * when it changes, and converts the padded view area into a Bounds (a center plus a latitude and
 * longitude span). onViewCreated fetches the map asynchronously and calls the onMapReady hook only
 * once the view has a nonzero size, so subclasses can count on layout being done. Padding plus an
 * inset capped at 64dp shrinks the area used both to measure visible bounds and to fit bounds in a
 * camera update. onDestroyView calls onMapDestroyed and then clears the map reference, so
 * getMapController returns null before the map is ready and after the view is destroyed.
 */
package com.lanviren.platform.android.map.google;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import unnamed.Bounds;
import unnamed.EditTextHelper;
import unnamed.LatLng2;
import unnamed.LatLngConverter;
import unnamed.Size;

public class BaseGoogleMapFragment extends SupportMapFragment {

    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;

    private GoogleMap mapController;
    private int maxPadding;

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 64dp converted to pixels, for example 128 px at a density of 2.0; this is the cap on the
        // inset.
        maxPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, this.getResources().getDisplayMetrics()));

        getMapAsync(mapController -> {
            this.mapController = mapController;
            // Before layout the view size is zero, so the hook is deferred until the view is laid
            // out; otherwise bounds would be computed from an empty rectangle.
            if (view.getHeight() != 0 && view.getWidth() != 0) {
                onMapReady();
            }
            else {
                EditTextHelper.whenLaidOut(view, (Runnable) this::onMapReady);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The built-in my-location button (which moves the camera to the location) is turned off
        // before the view goes away so it stops driving the camera.
        if (mapController != null) {
            mapController.getUiSettings().setMyLocationButtonEnabled(false);
        }
        super.onDestroyView();
        // The map reference is still set while onMapDestroyed runs and is cleared only afterwards.
        onMapDestroyed();

        mapController = null;
    }

    /**
     * Returns null when there is no view. The rectangle is shrunk by padding plus the inset on
     * each side, and the camera target is used as the center instead of the rectangle's center.
     */
    public Bounds computeVisibleSquare(GoogleMap mapController) {
        View view = getView();
        if (view != null) {
            int inset = computeInset();
            // Example: a 1080x1920 view with only a 300 px bottom padding and a 128 px cap gives
            // an inset of min(128, 1080/3=360, 1620/3=540) = 128, so the rectangle is (128, 128,
            // 952, 1492).
            Rect r = new Rect(paddingLeft + inset, paddingTop + inset, view.getWidth() - paddingRight - inset, view.getHeight() - paddingBottom - inset);

            return this.computeSquare(mapController.getCameraPosition().target, r, mapController);
        }
        else {
            return null;
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // The map padding is applied only when a value actually changes, which avoids repeated map
        // padding calls and onPaddingChanged callbacks.
        if (this.paddingLeft != left || this.paddingTop != top || this.paddingRight != right || this.paddingBottom != bottom) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;

            applyPadding();
        }
    }

    public void setBottomPadding(int padding) {
        if (this.paddingBottom != padding) {
            this.paddingBottom = padding;
            applyPadding();
        }
    }

    public void setTopPadding(int padding) {
        if (this.paddingTop != padding) {
            this.paddingTop = padding;
            applyPadding();
        }
    }

    public GoogleMap getMapController() {
        return this.mapController;
    }

    public void onMapReady() {}

    protected void onMapDestroyed() {}

    /**
     * The inset is a third of the padded width or height, whichever is smaller, capped at
     * maxPadding. Without a view, or when the fragment is not visible, it falls back to
     * maxPadding.
     */
    protected int computeInset() {
        View view = this.getView();
        if (view != null && isVisible()) {
            int horizontal = (view.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int vertical = (view.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(maxPadding, Math.min(horizontal, vertical));
        }
        else {
            return maxPadding;
        }
    }

    protected void onPaddingChanged() {}

    protected CameraUpdate pointToCameraUpdate(LatLng2 point) {
        return CameraUpdateFactory.newLatLng(LatLngConverter.toGoogle(point));
    }

    protected CameraUpdate squareToCameraUpdate(Bounds square) {
        // Passing an explicit width and height lets the update be built before layout; when the
        // view has no size yet, the display size is used.
        return CameraUpdateFactory.newLatLngBounds(LatLngConverter.toLatLngBounds(square), getViewWidth(), getViewHeight(), computeInset());
    }

    private void applyPadding() {
        // Going through getMapAsync lets padding set before the map is ready still be applied.
        // onPaddingChanged runs only after the map has the new padding.
        getMapAsync(mapController -> {
            mapController.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
            onPaddingChanged();
        });
    }

    /**
     * Samples the midpoints of the four edges. The height is the top latitude minus the bottom
     * latitude, and the width is the right longitude minus the left longitude. A null mapCenter
     * falls back to the point under the rectangle's center.
     */
    private Bounds computeSquare(LatLng mapCenter, Rect visibleRect, GoogleMap mapController) {
        Projection proj = mapController.getProjection();
        LatLng l = proj.fromScreenLocation(new Point(visibleRect.left, visibleRect.centerY()));
        LatLng r = proj.fromScreenLocation(new Point(visibleRect.right, visibleRect.centerY()));
        LatLng t = proj.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.top));
        LatLng b = proj.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.bottom));
        LatLng center = mapCenter;
        if (mapCenter == null) {
            center = proj.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.centerY()));
        }

        return new Bounds(LatLngConverter.toLatLng2(center), new Size(t.latitude - b.latitude, r.longitude - l.longitude));
    }

    private int getViewWidth() {
        int width = 0;
        if (getView() != null) {
            width = getView().getWidth();
        }

        // A zero width means the view is not laid out yet, so the screen width stands in for it;
        // getViewHeight does the same with the height.
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }

        return width;
    }

    private int getViewHeight() {
        int height = 0;
        if (getView() != null) {
            height = getView().getHeight();
        }

        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }

        return height;
    }

}
