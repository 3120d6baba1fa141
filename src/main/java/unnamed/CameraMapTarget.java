/*
 * Adapts a map Marker to MapTarget, so reading or setting the target's position reads or moves the
 * marker directly.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

final class CameraMapTarget implements MapTarget {

    final Marker marker;

    CameraMapTarget(Marker marker) {
        this.marker = marker;
    }

    @Override
    public LatLng getPosition() {
        return marker.getPosition();
    }

    @Override
    public void setPosition(LatLng latLng) {
        marker.setPosition(latLng);
    }

}
