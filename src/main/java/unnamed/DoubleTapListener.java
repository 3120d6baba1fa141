package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

/**
 * Double tap zooms in on the camera target over 400ms, but only while zoom is enabled.
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final MapTouchHandler touchHandler;
    final GoogleMap map;

    DoubleTapListener(MapTouchHandler touchHandler, GoogleMap map) {
        this.touchHandler = touchHandler;
        this.map = map;
    }

    @Override
    public boolean onDoubleTap(final MotionEvent e) {
        boolean result = false;
        if (touchHandler.zoomEnabled) {
            map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
            result = true;
        }
        return result;
    }
}
