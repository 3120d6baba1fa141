/*
 * Binds the fixed cost note's text through TextBinder, but handles visibility itself on the
 * enclosing row.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

/**
 * Note that the trip has a fixed cost; hiding it hides its row.
 */
public class PaymentFixedCostText extends TextBinder<TextView> {
    final DriverPaymentActivity activity;
    final View container;

    public PaymentFixedCostText(DriverPaymentActivity activity, Activity activity1, int bindingId, View container) {
        super(activity1, bindingId);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        // The super setVisible is not called: the whole container switches to GONE so it takes no
        // space, and the text view's own visibility is left as it was.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
