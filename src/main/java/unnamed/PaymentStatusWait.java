/*
 * Starts and stops the screen's waiting animator along with this message's visibility, using the
 * activity's animating flag so the animator is not started or cancelled twice.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

/**
 * Message shown while the payment is awaited; its background moves while it is visible.
 */
public class PaymentStatusWait extends TextBinder<TextView> {
    final DriverPaymentActivity activity;

    public PaymentStatusWait(DriverPaymentActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // Nothing happens when the flag already matches; otherwise the value that setAnimating
        // returns decides between starting and cancelling the shared animator.
        if (visible != DriverPaymentActivity.isAnimating(activity)) {
            if (DriverPaymentActivity.setAnimating(activity, visible)) {
                DriverPaymentActivity.getWaitingAnimator(activity).start();
            } else {
                DriverPaymentActivity.getWaitingAnimator(activity).cancel();
            }
        }
    }
}
