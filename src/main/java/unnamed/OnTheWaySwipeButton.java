/*
 * Adapts a SlideToUnlock view to ActionView: the text goes to the bar, and the click action
 * becomes its unlock listener.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * The ride's main action (arrived, start, finish) as a slide bar: sliding it to the end runs the
 * action.
 */
public class OnTheWaySwipeButton extends BaseView<SlideToUnlock> implements ActionView {
    final DriverOnTheWayActivity activity;

    public OnTheWaySwipeButton(DriverOnTheWayActivity activity, SlideToUnlock view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setText(String text) {
        view.setText(text);
    }

    @Override
    public void setOnClickAction(Runnable action) {
        // The Runnable is wrapped as a method reference; a null action clears the listener instead
        // of wrapping null.
        view.setOnUnlockListener(action != null ? action::run : null);
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE takes the bar out of the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
