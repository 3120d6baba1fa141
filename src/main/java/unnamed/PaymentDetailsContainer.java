/*
 * Shows and hides the details view by animating its height over the duration given at
 * construction, in place of switching its visibility.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

/**
 * Cost details of the payment screen, opened and closed by height.
 */
public class PaymentDetailsContainer extends BaseView<View> {
    final DriverPaymentActivity activity;
    final int duration;

    public PaymentDetailsContainer(DriverPaymentActivity activity, View view, int duration) {
        super(view);
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            // expandHeight and collapseHeight receive the same duration, so opening and closing
            // take equal time.
            ViewAnimationUtils.expandHeight(view, duration);
        } else {
            ViewAnimationUtils.collapseHeight(view, duration);
        }
    }
}
