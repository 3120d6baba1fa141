/*
 * Widens the view held by its pre-draw listener from 0 to the width measured before the animation;
 * on the last frame, both the width and height parameters return to their saved values, undoing
 * the height the listener pinned. WidthExpandPreDrawListener creates and starts it.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class WidthExpandAnimation extends Animation {

    final WidthExpandPreDrawListener preDrawListener;
    final int originalWidth;
    final int originalHeight;
    final int fullWidth;

    WidthExpandAnimation(WidthExpandPreDrawListener preDrawListener, int originalWidth, int originalHeight, int fullWidth) {
        this.preDrawListener = preDrawListener;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.fullWidth = fullWidth;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    /**
     * An interrupted expand restores both saved parameters, including the height that was pinned
     * for the animation.
     */
    @Override
    public void cancel() {
        super.cancel();
        preDrawListener.view.getLayoutParams().width = originalWidth;
        preDrawListener.view.getLayoutParams().height = originalHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime == 1) {
            preDrawListener.view.getLayoutParams().width = originalWidth;
            preDrawListener.view.getLayoutParams().height = originalHeight;
        } else {
            // Only the width moves; example: fullWidth 300 at interpolatedTime 0.2 gives 60.
            preDrawListener.view.getLayoutParams().width = (int) (fullWidth * interpolatedTime);
        }
        preDrawListener.view.requestLayout();
    }

}
