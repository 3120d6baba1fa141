/*
 * Routes each click that reaches onDebouncedClick on to the payout processor's onOkClicked; no
 * other state is touched.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

public class PayoutBackClickListener extends DebouncedClickListener {
    final DriverPayoutActivity activity;

    public PayoutBackClickListener(DriverPayoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.getProcessor().onOkClicked();
    }
}
