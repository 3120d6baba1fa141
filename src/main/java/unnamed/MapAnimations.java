/*
 * Animates a marker or a circle to a new position over a given duration. Each object is wrapped as
 * a MapTarget and an evaluator is chosen by distance. A ValueAnimator running from 0 to 1 then
 * drives a PositionAnimatorListener, which sets the interpolated position on each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class MapAnimations {

    private static final LatLngEvaluator linearEvaluator = new LinearEvaluator();
    private static final LatLngEvaluator sphericalEvaluator = new SphericalEvaluator();
    /**
     * One interpolator is shared by every animation, giving a slow start and end with a faster
     * middle.
     */
    private static final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public static void animateMarker(Marker marker, LatLng latLng, long durationMillis) {
        // The handle is discarded, so the caller cannot cancel a marker animation.
        animate(new CameraMapTarget(marker), latLng, durationMillis);
    }

    public static Cancellable2 animateCircle(Circle circle, LatLng latLng, long durationMillis) {
        return animate(new CircleMapTarget(circle), latLng, durationMillis);
    }

    private static Cancellable2 animate(MapTarget target, LatLng postion, long durationMillis) {
        float distance = LocationUtils.distanceBetween(LatLngConverter.toLatLng2(target.getPosition()), LatLngConverter.toLatLng2(postion));
        // Moves under 100000, as measured by distanceBetween, use the linear evaluator and longer
        // ones use the spherical evaluator. For example, 50000 picks linear and 150000 picks
        // spherical.
        LatLngEvaluator interpolator = distance < 100000 ? linearEvaluator : sphericalEvaluator;
        return animateInternal(target, postion, interpolator, durationMillis);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    private static Cancellable2 animateInternal(MapTarget target, LatLng latLng, LatLngEvaluator interpolator, long durationMillis) {
        // The start position is read now, so the animation runs from wherever the target is at
        // call time.
        LatLng oldPosition = target.getPosition();

        ValueAnimator animator = new ValueAnimator();
        PositionAnimatorListener animatorListener = new PositionAnimatorListener(interpolator, oldPosition, latLng, target);

        animator.addUpdateListener(animatorListener);
        animator.setFloatValues(0, 1);
        animator.setDuration(durationMillis);
        animator.setInterpolator(MapAnimations.interpolator);
        // The animation starts immediately; the returned handle can only cancel it.
        animator.start();

        return new AnimationHandle(animator);
    }

}
