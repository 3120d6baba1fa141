/*
 * Wraps the address card view and routes its visibility through ViewAnimationUtils, with the
 * activity deciding whether to animate and for how long.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Card with the pickup and drop-off addresses; a tap on it toggles the details. It expands and collapses while the screen is shown, and
 * changes at once otherwise.
 */
public class OnTheWayAddressContainer extends ViewWrapper<View> {
    final DriverOnTheWayActivity activity;

    public OnTheWayAddressContainer(DriverOnTheWayActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE are treated alike: a GONE card asked to
     * hide makes no call, and one asked to show opens.
     */
    @Override
    public void setVisible(boolean visible) {
        // Only a change of state is animated.
        if (visible != (view.getVisibility() == View.VISIBLE)) {
            // isStarted selects an animated change over an instant one; the duration is the
            // activity's shared expand duration.
            ViewAnimationUtils.animateVisibility(view, visible, DriverOnTheWayActivity.isStarted(activity),
                    DriverOnTheWayActivity.getExpandAnimationDuration(activity));
        }
    }
}
