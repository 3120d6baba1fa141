package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Map listener that ignores every event, so the fragment can be given a listener without any event
 * handling.
 */
public class NoopMapListener implements MapListener {
    final GoogleMapFragment fragment;

    private NoopMapListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public NoopMapListener(GoogleMapFragment fragment, AccessMarker access) {
        this(fragment);
    }

    @Override
    public void onMapEvent(MapEvent event) {

    }

    @Override
    public void onMapEvent() {

    }

}
