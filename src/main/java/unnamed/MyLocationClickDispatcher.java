/*
 * Hands the my-location button click to the fragment's listener.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MyLocationClickDispatcher implements GoogleMap.OnMyLocationButtonClickListener {

    final GoogleMapFragment fragment;

    private MyLocationClickDispatcher(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MyLocationClickDispatcher(GoogleMapFragment fragment, MapClickListener access) {
        this(fragment);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // The listener's start() result is returned as is, where true consumes the click. Without
        // a listener the result is false, so the map runs its default behavior.
        return GoogleMapFragment.getListener(fragment) != null
                ? GoogleMapFragment.getListener(fragment).start()
                : false;
    }

}
