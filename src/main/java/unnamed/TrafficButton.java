package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * A toggle binding that shows a traffic on or off icon; clicks on the separate traffic button
 * toggle its value.
 */
public class TrafficButton extends ToggleViewBinding<View> {
    final DriverMainActivity activity;

    public TrafficButton(DriverMainActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setListener(ValueListener<Boolean> listener) {
        super.setListener(listener);
        // The button is looked up on every setListener call, and each call replaces its previous
        // click listener.
        View btn = activity.findViewById(R.id.main_traffic_button);
        btn.setOnClickListener(new TrafficClickListener(this));
    }

    @Override
    protected void updateView() {
        ((ImageView) view).setImageResource(value ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
    }
}
