/*
 * Wraps the rate Button found by its binding id in the given activity and keeps a reference to the
 * payment status screen; it adds no behaviour of its own.
 */
package unnamed;

import android.app.Activity;
import android.widget.Button;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

/**
 * Button that sends the passenger's rating.
 */
public class PaymentStatusRateButton extends ViewWrapper<Button> {
    final DriverPaymentStatusActivity activity;

    public PaymentStatusRateButton(DriverPaymentStatusActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }
}
