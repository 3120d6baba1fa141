/*
 * Cancel button wrapper: text goes only to the label view, while the enabled state is applied to
 * both the button and the label.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Cancel button of the ride: the whole button takes the click, its label shows the text.
 */
public class OnTheWayCancelButton extends ViewWrapper<View> {
    final DriverOnTheWayActivity activity;
    final TextView label;

    public OnTheWayCancelButton(DriverOnTheWayActivity activity, Activity activity1, int bindingId, TextView label) {
        super(activity1, bindingId);
        this.activity = activity;
        this.label = label;
    }

    @Override
    public void setText(String text) {
        label.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The button's own state is set through the wrapper, then copied to the label so that both
        // match.
        super.setEnabled(enabled);
        label.setEnabled(enabled);
    }
}
