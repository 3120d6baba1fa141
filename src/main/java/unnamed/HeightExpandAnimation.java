/*
 * Grows the view held by its pre-draw listener from height 0 to the height measured before the
 * animation, then restores the saved height parameter so that later layouts size the view
 * normally; HeightExpandPreDrawListener creates and starts it.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class HeightExpandAnimation extends Animation {

    final HeightExpandPreDrawListener preDrawListener;
    final int startHeight;
    final int endHeight;

    HeightExpandAnimation(HeightExpandPreDrawListener preDrawListener, int startHeight, int endHeight) {
        this.preDrawListener = preDrawListener;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    /**
     * Puts back the saved height parameter so an interrupted expand does not leave the view at a
     * partial height.
     */
    @Override
    public void cancel() {
        super.cancel();
        preDrawListener.view.getLayoutParams().height = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime == 1) {
            preDrawListener.view.getLayoutParams().height = startHeight;
        } else {
            // Example: endHeight 200 at interpolatedTime 0.25 gives 50.
            preDrawListener.view.getLayoutParams().height = (int) (endHeight * interpolatedTime);
        }
        preDrawListener.view.requestLayout();
    }

}
