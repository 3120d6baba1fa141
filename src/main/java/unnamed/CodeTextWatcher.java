/*
 * Forwards every edit of the watched field to the activity's processor.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

/**
 * Passes the code typed on the SMS code screen to its presenter.
 */
public class CodeTextWatcher extends FieldTextWatcher {
    private final SmsCodeActivity activity;

    public CodeTextWatcher(SmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole current text, not just the changed range, to setErrorText on every
        // change.
        activity.getProcessor().setErrorText(s.toString());
    }
}
