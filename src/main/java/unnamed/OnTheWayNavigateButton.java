/*
 * Shows or hides the navigate button; on each change from hidden to shown it widens the label and
 * posts the activity's hide runnable on the activity's handler.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Navigate button: when it is shown its label opens out and folds away again after a few
 * seconds, leaving the icon.
 */
public class OnTheWayNavigateButton extends ViewWrapper<View> {
    /**
     * How long the label stays open after the button shows.
     */
    private static final long LABEL_SHOWN_MS = 5000L;

    final DriverOnTheWayActivity activity;
    final View label;

    public OnTheWayNavigateButton(DriverOnTheWayActivity activity, Activity activity1, int bindingId, View label) {
        super(activity1, bindingId);
        this.activity = activity;
        this.label = label;
    }

    @Override
    public void setText(String text) {
        ((TextView) label).setText(text);
    }

    @Override
    public void setVisible(boolean visible) {
        // Read before super.setVisible changes the view, so the branch below can tell a fresh show
        // from a repeated one.
        boolean wasVisible = view.getVisibility() == View.VISIBLE;
        super.setVisible(visible);
        Runnable hideLabel = DriverOnTheWayActivity.getHideNavigateTextRunnable(activity);
        if (visible && !wasVisible) {
            ViewAnimationUtils.expandWidth(label, DriverOnTheWayActivity.getExpandAnimationDuration(activity));
            // Cancelling first leaves at most one pending hide, so a show, a hide and a new show
            // within 5000 ms restart the full delay.
            DriverOnTheWayActivity.getHandler(activity).removeCallbacks(hideLabel);
            DriverOnTheWayActivity.getHandler(activity).postDelayed(hideLabel, LABEL_SHOWN_MS);
        } else if (!visible) {
            // Hiding drops any pending hide, so the label is not folded while the button is gone;
            // the next show widens it again.
            DriverOnTheWayActivity.getHandler(activity).removeCallbacks(hideLabel);
        }
    }
}
