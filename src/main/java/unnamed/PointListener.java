/*
 * Callback that receives a single map point.
 */
package unnamed;

public interface PointListener {
    void onPoint(LatLng2 point);
}
