/*
 * Binds one dialog button to a click handler that reports that button to the activity's processor
 * and then runs an optional follow-up.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

/**
 * Tells the sign-in status presenter which of its buttons was clicked, then runs the follow-up
 * action when there is one.
 */
public class ButtonClickListener implements View.OnClickListener {
    private final SignInStatusActivity activity;
    private final DialogButton button;
    private final Runnable afterClick;

    public ButtonClickListener(SignInStatusActivity activity, DialogButton button, Runnable afterClick) {
        this.activity = activity;
        this.button = button;
        this.afterClick = afterClick;
    }

    @Override
    public void onClick(View view) {
        // The processor is told first, so the follow-up always runs after onButtonClicked returns.
        activity.getProcessor().onButtonClicked(button);
        // A null afterClick is allowed and is simply skipped.
        if (afterClick != null) {
            afterClick.run();
        }
    }
}
