/*
 * Clears the fragment's animating flag when a camera animation ends, whether it finished or was
 * cancelled.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class CameraStateListener implements GoogleMap.CancelableCallback {

    final GoogleMapFragment fragment;

    private CameraStateListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * The second argument is not used; construction delegates to the private constructor.
     */
    public CameraStateListener(GoogleMapFragment fragment, MapClickListener accessTag) {
        this(fragment);
    }

    @Override
    public void onCancel() {
        GoogleMapFragment.setAnimating(fragment, false);
    }

    @Override
    public void onFinish() {
        GoogleMapFragment.setAnimating(fragment, false);
    }
}
