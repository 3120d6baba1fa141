/*
 * Wraps a TextView, given directly or by a resource id under an activity or parent view, and
 * passes each setText call straight to it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Text widget over a TextView.
 */
public class TextBinder<TView extends TextView> extends BaseView<TView> implements Observable {
	public TextBinder(TView view) {
		super(view);
	}

	public TextBinder(Activity activity, int resourceId) {
		super(activity, resourceId);
	}

	public TextBinder(View parent, int resourceId) {
		super(parent, resourceId);
	}

	@Override
	public void setText(String text) {
		view.setText(text);
	}
}
