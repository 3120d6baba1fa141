/*
 * Wraps a view as a panel that can be expanded, collapsed or hidden, moving it vertically with a
 * timed animation or by an immediate setY. The constructors choose the touch handling: a panel
 * touch listener plus computed drag bounds, or a swipe listener. Subclasses supply the target
 * positions through getExpandedY and getCollapsedY, which return 0 here. Position changes and
 * bound calculation are posted to the view, so they run after pending layout, when the view's
 * height is known.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Элемент с возможностью сворачивания или скрытия всего представления.
 */
public class CollapsiblePanelView<TView extends View> extends BaseView<TView> implements CollapsibleView {
	/**
	 * Cached target positions and drag limits, filled in by calculateBounds only when touch
	 * handling is enabled.
	 */
	float	collapsedY;
	float expandedY;
	float maxY;
	float minY;
	Callback<ExpandListener> stateCallback;
	private boolean animationsEnabled = true;
	private SwipeListener swipeListener = new PanelSwipeListener(this, view);
	private View.OnTouchListener touchListener = new PanelTouchListener(this);
	private long animationDuration;

	public CollapsiblePanelView(Activity activity, int layoutResourceId, boolean touch, long animationDuration) {
		super(activity, layoutResourceId);
		attachTouch(view, touch, animationDuration);
	}

	public CollapsiblePanelView(TView view, boolean touch, long animationDuration) {
		super(view);
		attachTouch(view, touch, animationDuration);
	}

	public void setAnimationsEnabled(boolean animationsEnabled) {
		this.animationsEnabled = animationsEnabled;
	}

	/**
	 * HIDE only makes the view invisible; no state here makes it visible again.
	 */
	public void applyState(ExpandState state) {
		switch (state) {
			case EXPAND:
				expand();
				break;
			case COLLAPSE:
				collapse();
				break;
			case HIDE:
				hide();
				break;
		}
	}

	/**
	 * Добавить действие на элемент по клику.
	 *
	 * @see View#setOnClickListener(View.OnClickListener)
	 */
	@Override
	public void setOnClickAction(final Runnable runnable) {
		view.setOnClickListener(v -> {
			if (runnable != null) {
				runnable.run();
			}
		});
	}

	@Override
	public void setListener(Callback<ExpandListener> callback) {
		this.stateCallback = callback;
	}

	@Override
	public void setState(final ExpandState value) {
		applyState(value);
	}

	public void onStateChanged(ExpandState value) {
	}

	protected float getExpandedY() {
		return 0;
	}

	protected float getCollapsedY() {
		return 0;
	}

	/**
	 * The move is posted so it uses the target from getCollapsedY after the view has been laid
	 * out.
	 */
	protected void collapse() {
		if (animationsEnabled) {
			// With animations off, collapse and expand move the panel directly, and the position
			// jumps.
			view.post(() -> view.animate().y(getCollapsedY()).setDuration(animationDuration).start());
		} else {
			view.post(() -> view.setY(getCollapsedY()));
		}
	}

	protected void hide() {
		setVisible(false);
	}

	protected void expand() {
		if (animationsEnabled) {
			view.post(() -> view.animate().y(getExpandedY()).setDuration(animationDuration).start());
		} else {
			view.post(() -> view.setY(getExpandedY()));
		}
	}

	/**
	 * Stores the duration before choosing a listener, so expand and collapse animations use it
	 * from the first state change.
	 */
	private void attachTouch(TView view, boolean touch, long animationDuration) {
		this.animationDuration = animationDuration;
		if (touch) {
			view.setOnTouchListener(touchListener);
			calculateBounds();
		} else {
			view.setOnTouchListener(swipeListener);
		}
	}

	final void calculateBounds() {
		view.post(() -> {
			expandedY = getExpandedY();
			collapsedY = getCollapsedY();
			// The limits reach half the view's height past the two targets; for example, expanded
			// 0, collapsed 400 and height 200 give minY -100 and maxY 500.
			minY = Math.min(expandedY, collapsedY) - view.getHeight() * 0.5f;
			maxY = Math.max(expandedY, collapsedY) + view.getHeight() * 0.5f;
		});
	}
}
