/*
 * Converts between the app's coordinate and bounds types and the Maps LatLng types; every method
 * maps null input to null.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class LatLngConverter {
    public static LatLng toGoogle(final LatLng2 point) {
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }

    public static LatLng toLatLng(Location2 location) {
        return location != null ? new LatLng(location.latitude, location.longitude) : null;
    }

    public static LatLng2 toLatLng2(final LatLng latLng) {
        return latLng != null ? new LatLng2(latLng.latitude, latLng.longitude) : null;
    }

    public static LatLngBounds toLatLngBounds(final Bounds bounds) {
        LatLngBounds result = null;
        if (bounds != null) {
            // The corners come from LocationUtils; LatLngBounds takes the south-west corner first,
            // then the north-east.
            final LatLng2 southWest = LocationUtils.southWest(bounds);
            final LatLng2 northEast = LocationUtils.northEast(bounds);
            result = new LatLngBounds(toGoogle(southWest), toGoogle(northEast));
        }
        return result;
    }
}
