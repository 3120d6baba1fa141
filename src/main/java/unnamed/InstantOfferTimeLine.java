package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

/**
 * Binds a TimeLine view by its id and maps the visibility flag to VISIBLE or INVISIBLE.
 */
public class InstantOfferTimeLine extends BaseView<TimeLine> {
    final DriverInstantOfferActivity activity;

    public InstantOfferTimeLine(DriverInstantOfferActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean isChecked) {
        // INVISIBLE rather than GONE keeps the timeline's space in the layout while it is hidden.
        view.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
    }
}
