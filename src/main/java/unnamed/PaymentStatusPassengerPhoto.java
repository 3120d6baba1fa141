/*
 * Acts as a DropdownWidget whose text is a photo url, so a string given to setText loads that
 * avatar into the UserAvatarView rather than showing any text.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

/**
 * Passenger's photo on the payment status screen; the value is the photo's url, a placeholder
 * shows without one.
 */
public class PaymentStatusPassengerPhoto extends BaseView<UserAvatarView> implements DropdownWidget {
    final DriverPaymentStatusActivity activity;

    public PaymentStatusPassengerPhoto(DriverPaymentStatusActivity activity, UserAvatarView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setText(String url) {
        view.setAvatar(url, null, true);
    }
}
