/*
 * Binds a boolean toggle to an image view that shows the cars on or off icon, while a separate
 * button view takes the clicks and follows the toggle's visibility.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class CarsOnlineButton extends ToggleViewBinding<View> {
    final DriverMainActivity activity;
    final View button;

    public CarsOnlineButton(DriverMainActivity activity, Activity activity1,
                            int bindingId, View button) {
        super(activity1, bindingId);
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void setListener(ValueListener<Boolean> listener) {
        super.setListener(listener);
        // The click handler toggles the value, and it is installed only once a listener is set.
        button.setOnClickListener(new CarsOnlineClickListener(this));
    }

    @Override
    public void setVisible(boolean isChecked) {
        super.setVisible(isChecked);
        // The separate button becomes GONE rather than INVISIBLE, so it frees its layout space
        // when hidden.
        button.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void updateView() {
        ((ImageView) view).setImageResource(value ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
    }
}
