package unnamed;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * An Observable adapter that shows the given text as the activity's action bar title; visibility
 * and enabled changes have no effect.
 */
public class MainDriverNavigator implements Observable {
    final DriverMainActivity activity;

    public MainDriverNavigator(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setText(String string) {
        activity.getSupportActionBar().setTitle(string);
    }

    @Override
    public void setVisible(boolean isChecked) {

    }

    @Override
    public void setEnabled(boolean isEnabled) {

    }
}
