/*
 * Lets a handler decide whether to intercept a touch and transform the event.
 */
package unnamed;

import android.view.MotionEvent;

public interface GestureHandler {
	boolean onInterceptTouch(MotionEvent event);
	MotionEvent transformTouch(MotionEvent event);
}
