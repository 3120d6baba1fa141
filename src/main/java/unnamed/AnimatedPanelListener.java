package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Moves the owner's shadow size from its value at the start to the target, in step with the animator's
 * fraction.
 */
abstract class AnimatedPanelListener extends AnimatorListenerAdapter
        implements ValueAnimator.AnimatorUpdateListener {
    private boolean animating;
    private float startValue;
    private float endValue;
    final CollapsiblePanel owner;

    AnimatedPanelListener(CollapsiblePanel collapsiblePanel) {
        owner = collapsiblePanel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // start and end values are captured on the first frame of each run
        if (!animating) {
            startValue = owner.shadowDrawableWrapper.getShadowSize();
            endValue = getTargetValue();
            animating = true;
        }

        // Linear interpolation: from 0 to 100 at fraction 0.25 gives 25.
        owner.shadowDrawableWrapper.setShadowSize(
                startValue +
                        (endValue - startValue)
                                * animator.getAnimatedFraction()
        );
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Snaps to the exact end value and re-arms the capture for the next run.
        owner.shadowDrawableWrapper.setShadowSize(endValue);
        animating = false;
    }

    protected abstract float getTargetValue();
}
