/*
 * Keeps all three Animation.AnimationListener callbacks as no-ops. Being abstract and
 * package-private, it is only extended within this package.
 */
package unnamed;

import android.view.animation.Animation;

/**
 * Animation listener that ignores every event; subclasses handle the ones they need.
 */
abstract class AbstractAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
