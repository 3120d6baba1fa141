/*
 * Picks the title's text style from the message status; the binding id is looked up under the
 * activity's content root view.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

/**
 * Payment status line; a failed payment is shown in the error style.
 */
public class PaymentStatusTitle extends TextStyleBinder {
    final DriverPaymentStatusActivity activity;

    public PaymentStatusTitle(DriverPaymentStatusActivity activity, Activity activity1, int bindingId) {
        super(activity1.findViewById(android.R.id.content), bindingId);
        this.activity = activity;
    }

    @Override
    protected int getTextStyle(MessageStatus messageStatus) {
        // Only ERROR selects the error style; any other status, null included, uses the normal
        // head style.
        return messageStatus == MessageStatus.ERROR ? R.style.style_text_head_card_error : R.style.style_text_head_card;
    }
}
