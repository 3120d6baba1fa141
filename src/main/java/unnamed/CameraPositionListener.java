/*
 * Reacts to each map camera change. It reads and clears the fragment's follow flag, keeps a
 * dragged cluster's position in step with the fixed screen point of the drag, then forwards the
 * camera position to the fragment.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class CameraPositionListener implements GoogleMap.OnCameraChangeListener {

    final GoogleMapFragment fragment;


    private CameraPositionListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * The second argument is not used; the call only delegates to the private constructor.
     */
    public CameraPositionListener(GoogleMapFragment fragment, MapClickListener accessTag) {
        this(fragment);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // The flag is read before the next line resets it, so byUser shows whether
        // MapTouchListener set it on a move since the previous camera change.
        boolean byUser = GoogleMapFragment.isLocationFollowing(fragment);
        GoogleMapFragment.setLocationFollowing(fragment, false);
        if (fragment.logger.isDebugEnabled()) {
            fragment.logger.debug("##################onCameraChange(byUser=" + byUser + ", cameraPosition=" + cameraPosition + ")");
        }
        if (GoogleMapFragment.getItemManager(fragment) != null) {
            Cluster cluster = GoogleMapFragment.getItemManager(fragment).getSelectedCluster();
            if (cluster != null) {
                Point point = GoogleMapFragment.getItemManager(fragment).getSelectedPoint();
                // The selected screen point stays fixed while the camera moves, so passing it
                // through the new projection gives the geographic position now under the dragged
                // marker.
                LatLng latLng = fragment.getMapController().getProjection().fromScreenLocation(point);
                cluster.select(latLng, true);
            }
        }
        GoogleMapFragment.notifyCameraChanged(fragment, cameraPosition, byUser);
    }

}
