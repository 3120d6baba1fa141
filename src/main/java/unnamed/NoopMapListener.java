/*
 * Receives indoor map state changes from GoogleMap and ignores them; both callbacks are empty.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class NoopMapListener implements GoogleMap.OnIndoorStateChangeListener {
    final GoogleMapFragment fragment;

    private NoopMapListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public NoopMapListener(GoogleMapFragment fragment, MapClickListener access) {
        this(fragment);
    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding event) {

    }

    @Override
    public void onIndoorBuildingFocused() {

    }

}
