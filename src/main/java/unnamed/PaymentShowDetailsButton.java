/*
 * Keeps the open state in checked and tells the listener on a tap; the arrow image turns through
 * ViewAnimationUtils.flipView whenever setValue changes that state.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

/**
 * Button that opens and closes the cost details; its arrow turns with the state, and a tap
 * reports the other state.
 */
public class PaymentShowDetailsButton extends BaseView<View> implements CardBindable {
    final DriverPaymentActivity activity;
    final ImageView arrow;
    private boolean checked;
    private ValueListener<Boolean> listener;

    public PaymentShowDetailsButton(DriverPaymentActivity activity, Activity activity1, int bindingId, ImageView arrow) {
        super(activity1, bindingId);
        this.activity = activity;
        this.arrow = arrow;
        view.setOnClickListener(v -> {
            // A tap only proposes !checked; checked and the arrow stay as they are until the new
            // value comes back through setValue.
            if (listener != null) listener.onValueChanged(!checked);
        });
    }

    @Override
    public void setValue(Boolean value) {
        // null counts as false, and an unchanged value returns without flipping, so the arrow
        // never turns twice for the same state.
        boolean newValue = value != null && value;
        if (newValue != checked) {
            checked = newValue;
            ViewAnimationUtils.flipView(arrow, checked);
        }
    }

    @Override
    public void setListener(ValueListener<Boolean> listener) {
        this.listener = listener;
    }
}
