/*
 * On each edit of the model field, clears the error on its input layout and hands the text, after
 * StringUtils.trimToNull, to the presenter's setModel.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarModelTextWatcher extends FieldTextWatcher {

    final DriverCarActivity activity;

    public CarModelTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DriverCarActivity.getModelLayout(activity).setError(null);
        activity.getPresenter().setModel(StringUtils.trimToNull(s.toString()));
    }
}
