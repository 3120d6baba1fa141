/*
 * Forwards a map tap to the fragment's listener as a new point with no items attached, and does
 * nothing when the fragment has no listener.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

public class MapClickDispatcher implements GoogleMap.OnMapClickListener {
    final GoogleMapFragment fragment;

    private MapClickDispatcher(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapClickDispatcher(GoogleMapFragment fragment, MapClickListener access) {
        this(fragment);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // The listener is fetched from the fragment on each click, so one set or cleared after
        // construction is still honored.
        if (GoogleMapFragment.getListener(fragment) != null)
            GoogleMapFragment.getListener(fragment).addPoint(Collections.emptyList(), LatLngConverter.toLatLng2(latLng));
    }

}
