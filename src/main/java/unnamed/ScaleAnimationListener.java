/*
 * Copies each animated value from a ValueAnimator into both the horizontal and vertical scale of a
 * TextView, so the text scales uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

class ScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {

	final TextScaleAnimator owner;
	final TextView textView;

	ScaleAnimationListener(TextScaleAnimator owner, TextView textView) {
		this.owner = owner;
		this.textView = textView;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The animator must produce Float values, or this cast throws.
		final float val = (float) animation.getAnimatedValue();
		textView.setScaleX(val);
		textView.setScaleY(val);
	}
}
