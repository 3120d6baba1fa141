/*
 * A TextStyleBinder for the fare: it picks the text style from the message status and hides the
 * container instead of the fare view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Fare of the taximeter row; a fare not confirmed by the server is shown in the error style, and
 * hiding it hides its container.
 */
public class OnTheWayMoney extends TextStyleBinder {
    final DriverOnTheWayActivity activity;
    final View container;

    public OnTheWayMoney(DriverOnTheWayActivity activity, Activity activity1, int bindingId, View container) {
        // The superclass is given the activity's content root together with bindingId.
        super(activity1.findViewById(android.R.id.content), bindingId);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE takes the whole row out of the layout, and the fare view's own visibility stays as
        // it is.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getTextStyle(MessageStatus messageStatus) {
        // Only ERROR selects the error style; any other status, null included, gets the normal
        // card head style.
        return messageStatus == MessageStatus.ERROR ? R.style.style_text_head_card_error : R.style.style_text_head_card;
    }
}
