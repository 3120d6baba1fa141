// Stand-in for com.google.android.gms.maps.Projection (Google Play services Maps SDK): converts
// between screen points and coordinates for one camera position (Web Mercator, no tilt or
// bearing).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    /** Latitude limit of the Mercator square. */
    private static final double MAX_LATITUDE = 85.05112878;

    private final double targetX;
    private final double targetY;
    private final double worldSize;
    private final float centerX;
    private final float centerY;

    /**
     * The camera target shows at (centerX, centerY); the whole world is worldSize pixels wide.
     */
    Projection(LatLng target, double worldSize, float centerX, float centerY) {
        this.targetX = x(target.longitude);
        this.targetY = y(target.latitude);
        this.worldSize = worldSize;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public Point toScreenLocation(LatLng location) {
        double dx = x(location.longitude) - targetX;
        // The shorter way round the world is taken.
        if (dx > 0.5) {
            dx -= 1;
        } else if (dx < -0.5) {
            dx += 1;
        }
        double dy = y(location.latitude) - targetY;
        return new Point((int) Math.round(centerX + dx * worldSize), (int) Math.round(centerY + dy * worldSize));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = targetX + (point.x - centerX) / worldSize;
        double y = targetY + (point.y - centerY) / worldSize;
        return new LatLng(latitude(Math.max(0, Math.min(1, y))), x * 360 - 180);
    }

    /**
     * Mercator x of a longitude, 0 at -180 and 1 at 180.
     */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /**
     * Mercator y of a latitude, 0 at the north edge and 1 at the south edge.
     */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
