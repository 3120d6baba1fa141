/*
 * Runs an action once after the next global layout, removing itself before the action runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Единоразовое прослушивание изменения разметки элемента.
 */
final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final View view;
	final Runnable action;

	OneShotLayoutListener(View view, Runnable action) {
		this.view = view;
		this.action = action;
	}

	@Override
	public void onGlobalLayout() {
		// Removing first means a layout triggered by the action itself cannot run it a second
		// time.
		EditTextHelper.removeLayoutListener(view, this);
		action.run();
	}
}
