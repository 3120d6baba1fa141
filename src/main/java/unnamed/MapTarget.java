/*
 * Position accessors that let one animation path move markers and circles alike.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface MapTarget {

    LatLng getPosition();

    void setPosition(LatLng latLng);

}
