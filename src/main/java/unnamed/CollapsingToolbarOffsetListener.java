/*
 * Animator listener that drives a collapsing toolbar's scrim alpha from the animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.CollapsingToolbarLayout;

/**
 * Passes each animated value on to the {@link CollapsingToolbarLayout}.
 */
public class CollapsingToolbarOffsetListener implements ValueAnimator.AnimatorUpdateListener {

	final CollapsingToolbarLayout toolbar;

	public CollapsingToolbarOffsetListener(CollapsingToolbarLayout toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The animated value must be an Integer, as from ValueAnimator.ofInt; any other type
		// throws ClassCastException.
		toolbar.setScrimAlpha((Integer) animation.getAnimatedValue());
	}
}
