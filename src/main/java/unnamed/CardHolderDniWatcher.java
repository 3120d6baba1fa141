/*
 * Forwards each edit of its field to the add-card processor through setButtonText.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed card-holder DNI (national identity number) to the add-card page.
 */
public class CardHolderDniWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public CardHolderDniWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on; start, before and count are ignored.
        activity.getProcessor().setButtonText(s.toString());
    }
}
