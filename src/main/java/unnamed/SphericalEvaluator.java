/*
 * Interpolates along the great circle between two coordinates by spherical linear interpolation of
 * their unit vectors.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class SphericalEvaluator implements LatLngEvaluator {
    @Override
    public LatLng evaluate(float v, LatLng point1, LatLng point2) {
        double lat1 = Math.toRadians(point1.latitude);
        double lon1 = Math.toRadians(point1.longitude);
        double lat2 = Math.toRadians(point2.latitude);
        double lon2 = Math.toRadians(point2.longitude);

        double cosLat1 = Math.cos(lat1);
        double cosLat2 = Math.cos(lat2);

        // angularDistance is the haversine formula, giving the central angle between the points in
        // radians.
        double d = angularDistance(lat1, lon1, lat2, lon2);
        double sind = Math.sin(d);
        // When sin d is below 1e-6, as for points that coincide or nearly so, the weights would
        // divide by almost zero, so the start point is returned unchanged.
        if (!(sind < 1e-6)) {
            // A and B weight the two unit vectors. At v = 0 they are 1 and 0, giving point1, and
            // at v = 1 they are 0 and 1, giving point2.
            double A = Math.sin((1 - v) * d) / sind;
            double B = Math.sin(v * d) / sind;
            double x = A * cosLat1 * Math.cos(lon1) + B * cosLat2 * Math.cos(lon2);
            double y = A * cosLat1 * Math.sin(lon1) + B * cosLat2 * Math.sin(lon2);
            double z = A * Math.sin(lat1) + B * Math.sin(lat2);
            // The weighted vector is turned back into latitude and longitude with atan2, which
            // keeps the right quadrant.
            double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y, x);
            point1 = new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
        }
        return point1;
    }

    private double angularDistance(double lat1, double lng1, double lat2, double lng2) {
        double dlat = Math.pow(Math.sin((lat1 - lat2) / 2), 2.0);
        double dlng = Math.pow(Math.sin((lng1 - lng2) / 2), 2.0) * (Math.cos(lat1) * Math.cos(lat2));
        return 2 * Math.asin(Math.sqrt(dlat + dlng));
    }
}
