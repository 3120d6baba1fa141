/*
 * Draws a polyline progressively over 500 ms. On each animation frame it asks the PathInterpolator
 * for the points between the previous and current fractions and appends them to the line. A
 * lastFraction of -1 means no frame has been drawn yet. cancel stops and detaches the animator and
 * empties the line.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.ArrayList;
import java.util.List;

public class PolylineAnimator implements ValueAnimator.AnimatorUpdateListener {

    private final Polyline line;
    private final ValueAnimator animator;
    private final PathInterpolator path;
    final GoogleMapFragment fragment;
    private float lastFraction;


    /**
     * The last argument is not used.
     */
    public PolylineAnimator(GoogleMapFragment fragment, Polyline line, PathInterpolator path, MapClickListener accessTag) {
        this(fragment, line, path);
    }

    private PolylineAnimator(GoogleMapFragment fragment, Polyline line, PathInterpolator path) {
        this.fragment = fragment;
        this.lastFraction = -1;
        this.line = line;
        List<LatLng> points = new ArrayList<>();
        // The line is emptied at construction, so drawing starts from no points.
        this.line.setPoints(points);
        this.path = path;
        this.animator = new ValueAnimator();
        this.animator.setDuration(500);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setFloatValues(0, 1);
        this.animator.addUpdateListener(this);
        // The animation starts as soon as the object is constructed.
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float prevFraction = this.lastFraction;
        this.lastFraction = animator.getAnimatedFraction();

        // A frame whose fraction has not changed adds nothing, so the same range is never appended
        // twice.
        if (prevFraction != lastFraction) {
            boolean isFirstFrame = false;
            // The first frame starts its range at 0 and passes isFirstFrame to getSubPath.
            if (prevFraction < 0) {
                isFirstFrame = true;
                prevFraction = 0;
            }

            List<LatLng2> newPoints = path.getSubPath(prevFraction, isFirstFrame, lastFraction);
            // New points are appended to the current list and the whole list is written back, so
            // the line grows by that frame's points.
            List<LatLng> points = line.getPoints();
            for (LatLng2 newPoint : newPoints) {
                points.add(LatLngConverter.toGoogle(newPoint));
            }
            line.setPoints(points);
        }
    }

    public void cancel() {
        animator.cancel();
        animator.removeAllUpdateListeners();
        // Restores the marker meaning no frame has been drawn.
        lastFraction = -1;
        List<LatLng> points = line.getPoints();
        points.clear();
        line.setPoints(points);
    }

    public static Polyline getLine(PolylineAnimator polylineAnimator) {
        return polylineAnimator.line;
    }
}
