/*
 * Animation listener that tells the bottom bar its view is hidden when the animation ends, passing
 * the position fixed at construction. Start and repeat events are ignored.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.view.animation.Animation;

class PositionedAnimationListener implements Animation.AnimationListener {
    final BaseTransientBottomBar owner;
    final int position;

    PositionedAnimationListener(BaseTransientBottomBar owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.onViewHidden(this.position);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
