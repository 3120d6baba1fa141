/*
 * Adapts a map Circle to MapTarget by treating the circle's center as its position, so position
 * animations move the whole circle.
 */
package unnamed;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;

final class CircleMapTarget implements MapTarget {

    final Circle circle;

    CircleMapTarget(Circle circle) {
        this.circle = circle;
    }

    @Override
    public LatLng getPosition() {
        return circle.getCenter();
    }

    @Override
    public void setPosition(LatLng latLng) {
        circle.setCenter(latLng);
    }

}
