/*
 * Turns a fling into one swipe direction by the dominant axis and thresholds, returning the
 * handler's result.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Обработчик жестов.
 */
final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
	final SwipeListener listener;

	SwipeGestureListener(SwipeListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		boolean result = false;
		float yDiff = e2.getY() - e1.getY();
		float xDiff = e2.getX() - e1.getX();
		// Equal movement on both axes counts as vertical.
		if (Math.abs(xDiff) > Math.abs(yDiff)) {
			// Both distance and speed must exceed 100; for example, dx 150, dy 40 and velocityX
			// 300 calls onSwipeRight, while dx 80 calls nothing and returns false.
			if (Math.abs(xDiff) > 100 && Math.abs(velocityX) > 100) {
				result = xDiff > 0 ? listener.onSwipeRight() : listener.onSwipeLeft();
			}
		} else {
			if (Math.abs(yDiff) > 100 && Math.abs(velocityY) > 100) {
				result = yDiff > 0 ? listener.onSwipeDown() : listener.onSwipeUp();
			}
		}
		return result;
	}

}
