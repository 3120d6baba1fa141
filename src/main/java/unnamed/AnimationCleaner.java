/*
 * Drops the owner's animator reference once that animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationCleaner extends AnimatorListenerAdapter {
    final AnimatedView owner;

    AnimationCleaner(AnimatedView view) {
        this.owner = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // An older animator that ends late must not clear a newer one still stored on the owner.
        if (owner.animator == animator) {
            owner.animator = null;
        }
    }
}
