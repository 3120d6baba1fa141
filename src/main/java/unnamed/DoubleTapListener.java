package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double tap recentres the camera over 400ms, but only while zoom is enabled.
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final MapTouchHandler touchHandler;
    final MapController map;

    DoubleTapListener(MapTouchHandler touchHandler, MapController map) {
        this.touchHandler = touchHandler;
        this.map = map;
    }

    @Override
    public boolean onDoubleTap(final MotionEvent e) {
        boolean result = false;
        if (touchHandler.zoomEnabled) {
            map.animate(CameraAnimation.recenter(), 400, null);
            result = true;
        }
        return result;
    }
}
