/*
 * When a fade-out ends, applies the target visibility stored at construction, such as GONE or
 * INVISIBLE, then clears the view's animation; fadeOut attaches it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class FadeOutEndListener extends AbstractAnimationListener {

    final View view;
    final int visibility;

    FadeOutEndListener(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        //noinspection WrongConstant
        view.setVisibility(visibility);
        view.clearAnimation();
    }

}
