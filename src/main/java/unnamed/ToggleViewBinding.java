/*
 * Changes flow one way: setValue stores and redraws, and toggle goes through setValue before
 * notifying. Calls to setValue from outside therefore never reach the listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * On/off widget over a view: a new value is stored and drawn by {@link #updateView()}; a toggle by
 * the user also tells the listener.
 */
public abstract class ToggleViewBinding<TView extends View> extends BaseView<TView> implements CardBindable {
	protected boolean value;
	private ValueListener<Boolean> listener;

	public ToggleViewBinding(TView view) {
		super(view);
	}

	public ToggleViewBinding(Activity activity, int resourceId) {
		super(activity, resourceId);
	}

	@Override
	public void setValue(Boolean value) {
		this.value = value;
		updateView();
	}

	@Override
	public void setListener(ValueListener<Boolean> listener) {
		this.listener = listener;
	}

	/**
	 * Flips the value, draws it and reports the new value.
	 */
	public void toggle() {
		// The listener fires after the view is redrawn and receives the flipped value; with no
		// listener set, toggle only redraws.
		setValue(!value);
		if (listener != null) {
			listener.onValueChanged(value);
		}
	}

	protected abstract void updateView();
}
