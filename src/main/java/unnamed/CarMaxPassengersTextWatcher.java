/*
 * On each edit of the passenger field, clears its layout error and sends the parsed count to the
 * presenter's setMaxPassengers.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarMaxPassengersTextWatcher extends FieldTextWatcher {
    final DriverCarActivity activity;
    public CarMaxPassengersTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DriverCarActivity.getPassengerNumberLayout(activity).setError(null);
        Integer maxPassengers;
        // The text is not trimmed: "4" and "+4" give 4, while "", " 4", "four" or a value past int
        // range throw and are sent as null.
        try {
            maxPassengers = Integer.parseInt(s.toString());
        } catch (NumberFormatException ex) {
            maxPassengers = null;
        }
        activity.getPresenter().setMaxPassengers(maxPassengers);
    }
}
