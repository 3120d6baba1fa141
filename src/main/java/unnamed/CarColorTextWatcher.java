/*
 * On each edit of the colour field, clears the error on its input layout and hands the text, after
 * StringUtils.trimToNull, to the presenter's setColor.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarColorTextWatcher extends FieldTextWatcher {

    final DriverCarActivity activity;

    public CarColorTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DriverCarActivity.getColorLayout(activity).setError(null);
        activity.getPresenter().setColor(StringUtils.trimToNull(s.toString()));
    }
}
