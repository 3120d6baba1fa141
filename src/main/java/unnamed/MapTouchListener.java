/*
 * Watches raw touches on the map, without intercepting them, to tell the fragment when the user
 * moves the camera. Each move sets the fragment's listener and follow flags. When any pointer has
 * travelled more than 10 pixels since the previous event, it sets the programmatic flag and
 * reports the camera position, throttled to the first two moves and then every fourth. lastEvent
 * holds a private copy of the previous event for measuring distance; reset clears it and the move
 * count on up or cancel.
 */
package unnamed;

import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapTouchListener implements GestureHandler {

    MotionEvent lastEvent;
    long moveCount;
    final GoogleMapFragment fragment;
    float[] distances;


    public MapTouchListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
        this.distances = new float[2];
    }

    @Override
    public boolean onInterceptTouch(MotionEvent ev) {
        // Never intercepts, so the map still receives every touch.
        return false;
    }

    @Override
    public MotionEvent transformTouch(MotionEvent ev) {
        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts with the flag cleared and with this event as the reference
                // for the first move.
                GoogleMapFragment.setProgrammatic(fragment, false);
                replaceLastEvent(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                GoogleMapFragment.notifyListenerFlag(fragment, true);
                GoogleMapFragment.setLocationFollowing(fragment, true);
                // Cleared on each move and set again below only if the move was large enough.
                GoogleMapFragment.setProgrammatic(fragment, false);

                if (lastEvent != null) {
                    float[] distances = computeDistances(lastEvent, ev);
                    for (float distance : distances) {
                        // One pointer past 10 is enough: distances {3, 12} set the flag.
                        if (distance > 10) {
                            GoogleMapFragment.setProgrammatic(fragment, true);
                            break;
                        }
                    }
                }
                // The reference is replaced only after measuring, so each distance covers exactly
                // one event interval.
                replaceLastEvent(ev);

                // (moveCount & 3) == 0 tests the low two bits, so counts 0 and 1 always qualify
                // and after that only 4, 8, 12 and so on do, cutting reports to every fourth move.
                if ((moveCount < 2 || (moveCount & 3) == 0) && GoogleMapFragment.isProgrammatic(fragment)) {
                    GoogleMapFragment.notifyCameraChanged(fragment, fragment.getMapController().getCameraPosition(), true);
                }

                moveCount++;
                break;
            case MotionEvent.ACTION_CANCEL:
                reset();
                // A cancelled gesture still reports the final camera position; a normal up does
                // not.
                GoogleMapFragment.notifyCameraChanged(fragment, fragment.getMapController().getCameraPosition(), true);
                break;
            case MotionEvent.ACTION_UP:
                reset();
                break;
        }

        return null;
    }

    private void reset() {
        GoogleMapFragment.setProgrammatic(fragment, false);
        GoogleMapFragment.notifyListenerFlag(fragment, false);
        moveCount = 0;
        replaceLastEvent(null);
    }

    private void replaceLastEvent(MotionEvent ev) {
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        // obtain makes a copy because the platform may reuse the dispatched event object. The copy
        // must be recycled, which the branch above does before each replacement.
        lastEvent = ev == null ? null : MotionEvent.obtain(ev);
    }

    private float[] computeDistances(MotionEvent p1, MotionEvent p2) {
        int count = p2.getPointerCount();
        // The array only grows, so it may be longer than the current pointer count; the extra
        // slots are filled with 0 below.
        if (count > distances.length) {
            distances = new float[count];
        }
        count = p1.getPointerCount();
        for (int i = 0; i < distances.length; ++i) {
            // Slots beyond either event's pointer count get 0.
            if (i < p2.getPointerCount() && i < count) {
                // Pointers are matched by id rather than index, because indices can shift when
                // fingers go down or up.
                distances[i] = pointerDistance(p1, p2, p2.getPointerId(i));
            } else {
                distances[i] = 0;
            }
        }
        return distances;
    }

    private float pointerDistance(MotionEvent p1, MotionEvent p2, int p2PointerId) {
        float result = 0;

        int p1PointerIndex = p1.findPointerIndex(p2PointerId);
        // A pointer that was absent from the previous event contributes 0.
        if (p1PointerIndex < 0) {
            return result;
        }
        float prevX = p1.getX(p1PointerIndex);
        float prevY = p1.getY(p1PointerIndex);

        int historySize = p2.getHistorySize();

        int p2PointerIndex = p2.findPointerIndex(p2PointerId);
        // Sums the path through every batched historical sample and then to the current position,
        // so the result is path length, not straight-line displacement. Moving 3 right and then 4
        // up gives 7, not 5.
        for (int i = 0; i < historySize; ++i) {
            float x = p2.getHistoricalX(p2PointerIndex, i);
            float y = p2.getHistoricalY(p2PointerIndex, i);
            float dx = x - prevX;
            float dy = y - prevY;
            double distance = Math.sqrt(dx * dx + dy * dy);
            result += distance;

            prevX = x;
            prevY = y;
        }

        float x = p2.getX(p2PointerIndex);
        float y = p2.getY(p2PointerIndex);

        float dx = x - prevX;
        float dy = y - prevY;
        double distance = Math.sqrt(dx * dx + dy * dy);
        result += distance;

        return result;
    }

}
