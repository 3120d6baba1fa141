/*
 * Submits the payout form through the processor's onToolbarButtonClicked, then moves focus to the
 * cancel button and hides the keyboard.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

public class PayoutSubmitClickListener extends DebouncedClickListener {

    final DriverPayoutActivity activity;

    public PayoutSubmitClickListener(DriverPayoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        this.activity.getProcessor().onToolbarButtonClicked();
        // Pulling focus to the cancel button takes it off whichever input held it before the
        // keyboard is hidden.
        DriverPayoutActivity.getCancelButton(activity).requestFocus();
        DriverPayoutActivity.hideKeyboard(activity, DriverPayoutActivity.getCancelButton(activity));
    }
}
