/*
 * Animation listener that calls clearAnimation on its view once the animation ends; fadeIn
 * attaches it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class ClearAnimationListener extends AbstractAnimationListener {

    final View view;

    ClearAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.clearAnimation();
    }

}
