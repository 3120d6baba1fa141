/*
 * Attaches a touch listener that runs onPress on finger down and onRelease on lift or cancel. The
 * listener reads the stored actions at event time, so the setters may be called after
 * construction.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Button over a view that runs one action when pressed and another when released.
 */
public class PressableViewBinding<TView extends View> extends BaseView<TView> implements CheckableWidget {
	private Runnable onPress;
	private Runnable onRelease;

	@SuppressLint("ClickableViewAccessibility")
	public PressableViewBinding(Activity activity, int resourceId) {
		super(activity, resourceId);
		view.setOnTouchListener((v, event) -> {
			switch (event.getActionMasked()) {
				// Returning true for the down event keeps the following up or cancel events coming
				// to this listener.
				case MotionEvent.ACTION_DOWN:
					if (onPress != null) onPress.run();
					return true;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					if (onRelease != null) onRelease.run();
					return true;
			}
			return false;
		});
	}

	@Override
	public void setOnPress(Runnable action) {
		this.onPress = action;
	}

	@Override
	public void setOnRelease(Runnable action) {
		this.onRelease = action;
	}
}
