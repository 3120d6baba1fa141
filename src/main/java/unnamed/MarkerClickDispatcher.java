/*
 * Turns a marker tap into a point for the fragment's listener, carrying the item that owns the
 * marker and the marker's position.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

public class MarkerClickDispatcher implements GoogleMap.OnMarkerClickListener {
    final GoogleMapFragment fragment;

    private MarkerClickDispatcher(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MarkerClickDispatcher(GoogleMapFragment fragment, MapClickListener access) {
        this(fragment);
    }

    @Override
    public boolean onMarkerClick(Marker mh) {
        // Both the listener and the item manager must exist, and a marker with no owning cluster
        // is ignored.
        if (GoogleMapFragment.getListener(fragment) != null && GoogleMapFragment.getItemManager(fragment) != null) {
            Cluster owner = GoogleMapFragment.getItemManager(fragment).getOwner(mh);
            if (owner != null) {
                GoogleMapFragment.getListener(fragment).addPoint(Collections.singletonList(owner.getItem()), LatLngConverter.toLatLng2(mh.getPosition()));
            }
        }
        // Returning true consumes the click in every case, so the map never runs its default
        // marker-click behavior.
        return true;
    }
}
