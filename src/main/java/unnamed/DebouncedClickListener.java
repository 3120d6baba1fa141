/*
 * Lets a click run onDebouncedClick once, then ignores further clicks until a reset posted to the
 * main handler runs, so rapid repeated taps are dropped.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

/**
 * Единоразовое выполнение действий по клику на элемент.
 */
public abstract class DebouncedClickListener implements View.OnClickListener, Runnable {
	private static final Handler HANDLER = new Handler();
	private boolean clicked = false;

	@Override
	public final void onClick(View v) {
		if (!clicked) {
			clicked = true;
			onDebouncedClick(v);
			// The reset is queued rather than run at once, so any taps already waiting in the
			// queue still see clicked as true.
			HANDLER.post(this);
		}
	}

	@Override
	public final void run() {
		clicked = false;
	}

	public abstract void onDebouncedClick(View v);
}
