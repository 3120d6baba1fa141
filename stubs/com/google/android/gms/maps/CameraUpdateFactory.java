// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Google Play services Maps SDK):
// makes camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1f);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1f);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(map -> {
            CameraPosition camera = map.getCameraPosition();
            return new CameraPosition(latLng, camera.zoom, camera.tilt, camera.bearing);
        });
    }

    /**
     * Centres the bounds and takes the highest zoom at which they fit a view of the given size less
     * the padding on every side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(map -> {
            int innerWidth = width - 2 * padding;
            int innerHeight = height - 2 * padding;
            if (innerWidth <= 0 || innerHeight <= 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int, int, int): View size is too small after padding is applied.");
            }
            double west = Projection.x(bounds.southwest.longitude);
            double east = Projection.x(bounds.northeast.longitude);
            // Bounds crossing the 180th meridian have their east edge numerically west.
            if (east < west) {
                east += 1;
            }
            double north = Projection.y(bounds.northeast.latitude);
            double south = Projection.y(bounds.southwest.latitude);
            double worldSize = Math.min(innerWidth / Math.max(east - west, 1e-12), innerHeight / Math.max(south - north, 1e-12));
            float zoom = (float) (Math.log(worldSize / map.worldSize(0)) / Math.log(2));
            LatLng center = new LatLng(Projection.latitude((north + south) / 2), ((west + east) / 2) * 360 - 180);
            // Tilt and bearing are kept from the present camera here, unlike the SDK, whose
            // newLatLngBounds update resets both to 0.
            CameraPosition camera = map.getCameraPosition();
            return new CameraPosition(center, GoogleMap.clampZoom(zoom), camera.tilt, camera.bearing);
        });
    }

    private static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate(map -> {
            CameraPosition camera = map.getCameraPosition();
            return new CameraPosition(camera.target, GoogleMap.clampZoom(camera.zoom + amount), camera.tilt, camera.bearing);
        });
    }
}
