package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * A toggle binding that shows a green circle background when the value is true and a gray one when
 * it is false.
 */
public class MainStatusDot extends ToggleViewBinding<View> {
    final DriverMainActivity activity;

    public MainStatusDot(DriverMainActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    protected void updateView() {
        view.setBackgroundResource(value ? R.drawable.circle_green : R.drawable.circle_gray);
    }
}
