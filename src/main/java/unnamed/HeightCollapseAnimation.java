/*
 * Shrinks a view's layout height linearly from its drawn height to zero, then hides the view with
 * GONE and puts back the height parameter it had before, such as WRAP_CONTENT; collapseHeight
 * starts it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class HeightCollapseAnimation extends Animation {

    final View view;
    final int originalHeight;
    final int fullHeight;

    HeightCollapseAnimation(View view, int originalHeight, int fullHeight) {
        this.view = view;
        this.originalHeight = originalHeight;
        this.fullHeight = fullHeight;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    /**
     * Restoring the saved height parameter means a collapse interrupted by a new expand or
     * collapse leaves no partial height behind.
     */
    @Override
    public void cancel() {
        super.cancel();
        view.getLayoutParams().height = originalHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = originalHeight;
        } else {
            // Example: fullHeight 200 at interpolatedTime 0.3 gives 200 - 60 = 140.
            view.getLayoutParams().height = fullHeight - (int) (fullHeight * interpolatedTime);
            view.requestLayout();
        }
    }

}
