/*
 * Passes every touch on the view to a GestureDetector built around a SwipeGestureListener that
 * holds this object. onTouch returns the detector's answer, so a touch counts as handled only when
 * the detector reports it as handled.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns flings into swipe calls; subclasses handle the directions they need and
 * return true when they used the swipe.
 */
public class SwipeListener implements View.OnTouchListener {
	private final GestureDetector gestureDetector;

	public SwipeListener(Context context) {
		gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	public boolean onSwipeRight() {
		// By default no direction is handled; subclasses override only the directions they use.
		return false;
	}

	public boolean onSwipeLeft() {
		return false;
	}

	public boolean onSwipeUp() {
		return false;
	}

	public boolean onSwipeDown() {
		return false;
	}
}
