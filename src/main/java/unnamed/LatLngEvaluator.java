/*
 * Computes the coordinate at fraction v of the way from p_old to p_new.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface LatLngEvaluator {
    public LatLng evaluate(float v, LatLng p_old, LatLng p_new);
}
