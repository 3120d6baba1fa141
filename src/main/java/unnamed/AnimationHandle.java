/*
 * Wraps a ValueAnimator so a caller that holds only a Cancellable2 can stop the running animation.
 */
package unnamed;

import android.animation.ValueAnimator;

final class AnimationHandle implements Cancellable2 {

    final ValueAnimator animator;

    AnimationHandle(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

}
