/*
 * Shared Android interpolator instances and linear interpolation helpers for animations.
 */
package unnamed;

import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators
{
	public static final Interpolator linearInterpolator = new LinearInterpolator();

	public static final Interpolator customInterpolatorB = new FastOutSlowInInterpolator();
	public static final Interpolator customInterpolatorC = new FastOutLinearInInterpolator();
	public static final Interpolator customInterpolatorD = new LinearOutSlowInInterpolator();
	public static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

	/**
	 * lerp(0, 10, 0.25) gives 2.5; a time outside 0 to 1 extrapolates past the endpoints.
	 */
	static float lerp(float from, float to, float time)
	{
		return from + (to - from) * time;
	}

	/**
	 * Only the step is rounded, and Math.round rounds halves up: lerpInt(0, 10, 0.25) is 3, but
	 * lerpInt(10, 0, 0.25) is 10 + round(-2.5) = 8.
	 */
	static int lerpInt(int from, int to, float time)
	{
		return from + Math.round((to - from) * time);
	}
}
