package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Обертка для элемента представления c типизированной возможностью изменения текста.
 *
 */
public class ViewWrapper<TView extends View> extends BaseView<TView> implements ActionView {
	public ViewWrapper(TView view) {
		super(view);
	}

	public ViewWrapper(Activity activity, int resourceId) {
		super(activity, resourceId);
	}

	public ViewWrapper(View view, int resourceId) {
		super(view, resourceId);
	}

	@Override
	public void setText(String text) {
		// Views other than TextView ignore text changes silently.
		if (view instanceof TextView) {
			((TextView) view).setText(text);
		}
	}

	/**
	 * Добавить действие на элемент по клику.
	 *
	 * @see View#setOnClickListener(View.OnClickListener)
	 */
	@Override
	public void setOnClickAction(final Runnable runnable) {
		// Replaces any earlier click listener; a null runnable gives a listener that does nothing.
		view.setOnClickListener(v -> {
			if (runnable != null) {
				runnable.run();
			}
		});
	}
}
