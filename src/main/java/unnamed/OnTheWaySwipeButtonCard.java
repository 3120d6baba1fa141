/*
 * Binds a boolean to the slide bar's highlight and ignores everything else a CardBindable can
 * receive.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Colour of the slide bar: on before the trip starts, off during the trip. The user does not
 * change it.
 */
public class OnTheWaySwipeButtonCard extends BaseView<SlideToUnlock> implements CardBindable {
    final DriverOnTheWayActivity activity;

    public OnTheWaySwipeButtonCard(DriverOnTheWayActivity activity, SlideToUnlock view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setValue(Boolean value) {
        // Null reads as false, so an unset value leaves the bar unhighlighted.
        view.setHighlighted(value != null && value);
    }

    /**
     * No listener is kept, since the bar never reports this value back.
     */
    @Override
    public void setListener(ValueListener<Boolean> listener) {
    }

    /**
     * Showing and enabling the bar belong to its action (OnTheWaySwipeButton).
     */
    @Override
    public void setVisible(boolean visible) {
    }

    /**
     * Left empty for the same reason as setVisible.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }
}
