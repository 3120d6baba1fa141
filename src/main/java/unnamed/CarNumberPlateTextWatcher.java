/*
 * On each edit of the number plate field, clears the error on its input layout and hands the text,
 * after StringUtils.trimToNull, to the presenter's setNumberPlate.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarNumberPlateTextWatcher extends FieldTextWatcher {

    final DriverCarActivity activity;

    public CarNumberPlateTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DriverCarActivity.getNumberPlateLayout(activity).setError(null);
        activity.getPresenter().setNumberPlate(StringUtils.trimToNull(s.toString()));
    }
}
