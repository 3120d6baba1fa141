/*
 * One-shot pre-draw hook registered by expandHeight: once the view has been measured at its normal
 * size, it records that height, sets the height to 0 and starts the expand animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

final class HeightExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final View view;
    final int duration;

    HeightExpandPreDrawListener(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public boolean onPreDraw() {
        // Removed first so that later pre-draw passes do not start the animation again.
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        int startHeight = view.getLayoutParams().height;
        int fullHeight = view.getMeasuredHeight();
        Animation anim = new HeightExpandAnimation(this, startHeight, fullHeight);
        view.getLayoutParams().height = 0;
        view.requestLayout();
        anim.setDuration(duration);
        view.startAnimation(anim);
        // Returning false cancels this frame, so the full-height view is not drawn before dropping
        // to 0.
        return false;
    }

}
