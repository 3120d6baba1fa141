/*
 * Forwards each edit of its field to the add-card processor through showErrorMessage.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed card number to the add-card page, which groups and cuts it.
 */
public class CardNumberWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public CardNumberWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on; start, before and count are ignored.
        activity.getProcessor().showErrorMessage(s.toString());
    }
}
