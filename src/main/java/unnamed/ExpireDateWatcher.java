/*
 * A text watcher that hands the whole field text to the activity's processor on every change.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed expiry to the add-card page, which formats it as MM/YY.
 */
public class ExpireDateWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public ExpireDateWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the full current text rather than only the changed range, so start, before and
        // count go unused.
        activity.getProcessor().showMessage(s.toString());
    }
}
