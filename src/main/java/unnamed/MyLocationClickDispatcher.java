package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Forwards a tap on the my-location dot to the fragment's listener.
 */
public class MyLocationClickDispatcher implements MyLocationClickListener {

    final GoogleMapFragment fragment;

    private MyLocationClickDispatcher(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MyLocationClickDispatcher(GoogleMapFragment fragment, AccessMarker access) {
        this(fragment);
    }

    @Override
    public boolean onMyLocationClick() {
        // With no listener the tap is left unconsumed, so the map keeps its own handling of it.
        return GoogleMapFragment.getListener(fragment) != null
                ? GoogleMapFragment.getListener(fragment).onMyLocationClick()
                : false;
    }

}
