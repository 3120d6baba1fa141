/*
 * Wraps a UserAvatarView passed in and shows the string value it receives as an avatar.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Passenger's photo beside the message; the value is the photo's url, a placeholder shows without one.
 */
public class OnTheWayPassengerPhoto extends BaseView<UserAvatarView> implements DropdownWidget {
    final DriverOnTheWayActivity activity;

    public OnTheWayPassengerPhoto(DriverOnTheWayActivity activity, UserAvatarView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setText(String url) {
        // Every value, even null, goes to setAvatar as the url, with the same two fixed arguments.
        view.setAvatar(url, null, true);
    }
}
