/*
 * Holds a button's click action and enabled flag without any real view: performClick runs the
 * action only when one is set and the state is enabled, and text and visibility changes are
 * ignored.
 */
package unnamed;

/**
 * Состояние кнопки.
 */
public class ActionButtonState implements ActionView {
	private boolean enabled = true;
	private Runnable clickAction;

	public ActionButtonState() {
	}

	public void performClick() {
		// Both checks are needed: a null action is skipped, and after setEnabled(false) clicks are
		// silently dropped until it is enabled again.
		if (clickAction != null && enabled) {
			clickAction.run();
		}
	}

	@Override
	public void setOnClickAction(Runnable runnable) {
		this.clickAction = runnable;
	}

	@Override
	public void setText(String text) {
		//дополнительные действия не требуются
	}

	@Override
	public void setVisible(boolean visible) {
		//дополнительные действия не требуются
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
