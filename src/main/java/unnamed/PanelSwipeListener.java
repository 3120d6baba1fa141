/*
 * Turns swipe gestures on the panel's view into UP or DOWN calls on the panel's shared
 * stateCallback.
 */
package unnamed;

import android.view.View;

/**
 * Reports vertical swipes on a collapsible panel to its state callback.
 */
class PanelSwipeListener extends SwipeListener {
	final CollapsiblePanelView panel;

	PanelSwipeListener(CollapsiblePanelView panel, View view) {
		super(view.getContext());
		this.panel = panel;
	}

	@Override
	public boolean onSwipeUp() {
		return report(ExpandListener.UP);
	}

	@Override
	public boolean onSwipeDown() {
		return report(ExpandListener.DOWN);
	}

	/**
	 * Returns false when no callback is set, and true once the direction is reported.
	 */
	private boolean report(ExpandListener direction) {
		if (panel.stateCallback == null) {
			return false;
		}
		panel.stateCallback.invoke(direction);
		return true;
	}
}
