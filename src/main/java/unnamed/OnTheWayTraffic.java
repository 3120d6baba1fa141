/*
 * Keeps the traffic state in checked and draws it as one of two icons; a tap flips the state and
 * tells the listener.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Traffic switch of the map: the icon shows the state, a tap switches it and reports the new one.
 */
public class OnTheWayTraffic extends BaseView<ImageView> implements CardBindable {
    final DriverOnTheWayActivity activity;
    private boolean checked;
    private ValueListener<Boolean> listener;

    public OnTheWayTraffic(DriverOnTheWayActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
        view.setOnClickListener(v -> {
            // setValue runs first so the listener gets the new state: with checked false, a tap
            // draws the on icon and reports true.
            setValue(!checked);
            if (listener != null) listener.onValueChanged(checked);
        });
    }

    @Override
    public void setValue(Boolean value) {
        // Values set here never reach the listener, so a state pushed in from outside is not
        // echoed back.
        checked = value != null && value;
        view.setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
    }

    @Override
    public void setListener(ValueListener<Boolean> listener) {
        this.listener = listener;
    }
}
