/*
 * Interpolates latitude and longitude linearly, taking the shorter way around in longitude.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class LinearEvaluator implements LatLngEvaluator {

    @Override
    public LatLng evaluate(float v, LatLng p_old, LatLng p_new) {
        final double la = p_old.latitude + (p_new.latitude - p_old.latitude) * v;
        double delta = p_new.longitude - p_old.longitude;
        // Example: from 170 to -170 the delta of -340 becomes 20, so the path crosses 180 instead
        // of spanning the globe.
        if (Math.abs(delta) > 180) {
            delta -= Math.signum(delta) * 360;
        }
        final double lo = p_old.longitude + delta * v;
        return new LatLng(la, lo);
    }
}
