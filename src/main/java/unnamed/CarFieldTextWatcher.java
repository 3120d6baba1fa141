/*
 * On each edit, passes the text through StringUtils.trimToNull to the presenter's setLabel; unlike
 * the other car watchers it clears no field error.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarFieldTextWatcher extends FieldTextWatcher {

    public CarFieldTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    final DriverCarActivity activity;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().setLabel(StringUtils.trimToNull(s.toString()));
    }
}
