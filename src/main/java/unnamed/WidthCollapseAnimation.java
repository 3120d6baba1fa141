/*
 * Narrows a view's layout width linearly from its drawn width to zero, then hides the view with
 * GONE and restores both the saved width and height parameters; collapseWidth pins the height to
 * the measured value before starting, which is why the saved height is kept and restored here too.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class WidthCollapseAnimation extends Animation {

    final View view;
    final int originalWidth;
    final int originalHeight;
    final int fullWidth;

    WidthCollapseAnimation(View view, int originalWidth, int originalHeight, int fullWidth) {
        this.view = view;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.fullWidth = fullWidth;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    /**
     * Restoring both parameters on cancel keeps an interrupted collapse from leaving a partial
     * width or the pinned height.
     */
    @Override
    public void cancel() {
        super.cancel();
        view.getLayoutParams().width = originalWidth;
        view.getLayoutParams().height = originalHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
            view.getLayoutParams().width = originalWidth;
            view.getLayoutParams().height = originalHeight;
        } else {
            // Example: fullWidth 300 at interpolatedTime 0.5 gives 300 - 150 = 150.
            view.getLayoutParams().width = fullWidth - (int) (fullWidth * interpolatedTime);
            view.requestLayout();
        }
    }

}
