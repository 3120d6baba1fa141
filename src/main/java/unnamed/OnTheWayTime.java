/*
 * A TextStyleBinder for the trip time that maps the message status to one of two text styles.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Time of the taximeter row; an overrun time is shown in the error style.
 */
public class OnTheWayTime extends TextStyleBinder {
    final DriverOnTheWayActivity activity;

    public OnTheWayTime(DriverOnTheWayActivity activity, Activity activity1, int bindingId) {
        super(activity1.findViewById(android.R.id.content), bindingId);
        this.activity = activity;
    }

    @Override
    protected int getTextStyle(MessageStatus messageStatus) {
        // Any status other than ERROR, null included, uses the normal card head style.
        return messageStatus == MessageStatus.ERROR ? R.style.style_text_head_card_error : R.style.style_text_head_card;
    }
}
