/*
 * Wrapper around one Android view that presents it through ObjectProperty's visible and enabled
 * switches. The constructors either take the view or find it by id in an activity or a parent
 * view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Обертка для элемента представления: показ, скрытие и доступность.
 */
public class BaseView<TView extends View> implements ObjectProperty {
	protected final TView view;

	public BaseView(TView view) {
		this.view = view;
	}

	@SuppressWarnings("unchecked")
	public BaseView(Activity activity, int resourceId) {
		// The cast is erased and so checks nothing. A missing id gives a null view, and a wrong
		// widget type fails only where TView is used.
		this((TView) activity.findViewById(resourceId));
	}

	@SuppressWarnings("unchecked")
	public BaseView(View parent, int resourceId) {
		this((TView) parent.findViewById(resourceId));
	}

	/**
	 * A hidden view is GONE, so it frees its layout space.
	 */
	@Override
	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Enabled is set on this view only; child views keep their own state.
		view.setEnabled(enabled);
	}
}
