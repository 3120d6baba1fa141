/*
 * A TextBinder for the pickup time; showing or hiding acts on the surrounding container and not on
 * the text view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Time shown on the pickup line; hiding it hides its container.
 */
public class OnTheWayPickupTime extends TextBinder<TextView> {
    final DriverOnTheWayActivity activity;
    final View container;

    public OnTheWayPickupTime(DriverOnTheWayActivity activity, Activity activity1, int bindingId, View container) {
        super(activity1, bindingId);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden means GONE, so the row's space collapses; the text view itself keeps its
        // visibility.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
