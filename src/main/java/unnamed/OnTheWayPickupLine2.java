/*
 * A TextBinder for the second pickup line, whose visibility changes are animated through
 * ViewAnimationUtils with the activity's timing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Second line of the pickup address; it expands and collapses while the screen is shown.
 */
public class OnTheWayPickupLine2 extends TextBinder<TextView> {
    final DriverOnTheWayActivity activity;

    public OnTheWayPickupLine2(DriverOnTheWayActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        // A request that matches the current state is skipped; for example, a VISIBLE line told to
        // show starts no animation.
        if (visible != (view.getVisibility() == View.VISIBLE)) {
            ViewAnimationUtils.animateVisibility(view, visible, DriverOnTheWayActivity.isStarted(activity),
                    DriverOnTheWayActivity.getExpandAnimationDuration(activity));
        }
    }
}
