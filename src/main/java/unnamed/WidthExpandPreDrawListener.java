/*
 * One-shot pre-draw hook registered by expandWidth: after measurement, it saves the width and
 * height parameters, pins the height to the measured value, zeroes the width and starts the width
 * animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

final class WidthExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final View view;
    final long duration;

    WidthExpandPreDrawListener(View view, long duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public boolean onPreDraw() {
        // Removed first so that later pre-draw passes do not start the animation again.
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        int originalWidth = view.getLayoutParams().width;
        int originalHeight = view.getLayoutParams().height;
        // Pinning the height keeps the view at its measured height while the width grows from 0.
        view.getLayoutParams().height = view.getMeasuredHeight();
        int fullWidth = view.getMeasuredWidth();
        Animation anim = new WidthExpandAnimation(this, originalWidth, originalHeight, fullWidth);
        view.getLayoutParams().width = 0;
        view.requestLayout();
        anim.setDuration(duration);
        view.startAnimation(anim);
        // Returning false cancels the current frame, so the full-width view is not drawn before
        // the animation starts.
        return false;
    }

}
