/*
 * Wraps the passenger card view, passing only real visibility changes to ViewAnimationUtils, with
 * the activity's timing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Passenger card of the details: photo, name, call and message buttons and the message. It expands and collapses while the screen is shown, and
 * changes at once otherwise.
 */
public class OnTheWayPassengerInfoContainer extends BaseView<View> {
    final DriverOnTheWayActivity activity;

    public OnTheWayPassengerInfoContainer(DriverOnTheWayActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    /**
     * A request that matches the current state makes no call; for example, a VISIBLE card asked to
     * show stays as it is with no animation.
     */
    @Override
    public void setVisible(boolean visible) {
        // Only a change of state is animated.
        if (visible != (view.getVisibility() == View.VISIBLE)) {
            // The activity's started flag decides whether the change animates, and its shared
            // duration sets how long it takes.
            ViewAnimationUtils.animateVisibility(view, visible, DriverOnTheWayActivity.isStarted(activity),
                    DriverOnTheWayActivity.getExpandAnimationDuration(activity));
        }
    }
}
