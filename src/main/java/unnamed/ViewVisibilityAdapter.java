/*
 * Watches the bottom bar's view; if it detaches while the bar still counts as shown, posts a
 * HideRunnable to the bar's handler.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.view.View;

class ViewVisibilityAdapter implements BaseTransientBottomBar.OnAttachStateChangeListener {
	final BaseTransientBottomBar host;

	ViewVisibilityAdapter(BaseTransientBottomBar host) {
		this.host = host;
	}

	@Override
	public void onViewAttachedToWindow(final View view) {
	}

	@Override
	public void onViewDetachedFromWindow(View view) {
		// Nothing is posted when the bar is no longer shown.
		if (host.isShown()) {
			BaseTransientBottomBar.handler.post(new HideRunnable(this));
		}
	}
}
