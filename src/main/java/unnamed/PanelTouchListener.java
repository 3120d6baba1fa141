/*
 * Moves the view's Y with the finger, kept between the panel's minY and maxY, and on release
 * compares the final Y with where the drag began.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags a collapsible panel vertically within its bounds. On release the drag direction goes to the
 * panel's state callback; a touch that did not move counts as a click.
 */
class PanelTouchListener implements View.OnTouchListener {
	final CollapsiblePanelView panel;
	private float offsetY;
	private float startY;

	PanelTouchListener(CollapsiblePanelView panel) {
		this.panel = panel;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				startY = v.getY();
				// offsetY keeps the finger's distance from the view top so the view does not jump:
				// with the view at 100 and the finger at 300 it is 200, and a finger at 250 then
				// puts the view at 50, raised to minY if minY is larger.
				offsetY = event.getRawY() - startY;
				return true;
			case MotionEvent.ACTION_MOVE:
				v.setY(Math.max(panel.minY, Math.min(panel.maxY, event.getRawY() - offsetY)));
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				float y = v.getY();
				// This is exact float equality, so only a drag that ends at the start Y counts as
				// a click, even one that wandered back there; cancel is handled like release.
				if (y == startY) {
					v.performClick();
				} else if (panel.stateCallback != null) {
					panel.stateCallback.invoke(y < startY ? ExpandListener.UP : ExpandListener.DOWN);
				}
				return true;
		}
		return false;
	}
}
