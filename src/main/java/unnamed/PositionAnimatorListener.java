/*
 * On each animator frame, reads the animated fraction, evaluates the position between the fixed
 * start and end with the chosen LatLngEvaluator, and moves the target there.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

final class PositionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final LatLng from;
    final LatLng to;
    final MapTarget target;
    final LatLngEvaluator interpolator;

    PositionAnimatorListener(LatLngEvaluator interpolator, LatLng from, LatLng to, MapTarget target) {
        this.interpolator = interpolator;
        this.from = from;
        this.to = to;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // getAnimatedFraction already applies the animator's interpolator, so the easing shapes
        // the movement along the path.
        float v = animator.getAnimatedFraction();
        LatLng position = interpolator.evaluate(v, from, to);
        target.setPosition(position);
    }

}
