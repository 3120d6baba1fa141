/*
 * On each frame of a ValueAnimator, moves the AppBarLayout by setting its Behavior's header offset
 * inside the CoordinatorLayout, using the animated value as the offset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;

public class OffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AppBarLayout.Behavior behavior;
    final CoordinatorLayout coordinatorLayout;
    final AppBarLayout appBarLayout;

    public OffsetUpdateListener(AppBarLayout.Behavior behavior, CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout) {
        this.behavior = behavior;
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, as ValueAnimator.ofInt does. Any other value
        // type makes this cast fail on the first frame.
        this.behavior.setHeaderTopBottomOffset(this.coordinatorLayout, this.appBarLayout, (Integer) valueAnimator.getAnimatedValue());
    }
}
