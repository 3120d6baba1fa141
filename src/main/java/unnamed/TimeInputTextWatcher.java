package unnamed;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

/**
 * Passes the full field text to the presenter's setTime on every edit, with no trimming, parsing
 * or error clearing.
 */
public class TimeInputTextWatcher extends FieldTextWatcher {

    final DriverTimeInputActivity activity;

    public TimeInputTextWatcher(DriverTimeInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().setTime(s.toString());
    }
}
