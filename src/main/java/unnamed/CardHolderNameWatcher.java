/*
 * Forwards each edit of its field to the add-card processor through setTitle.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed card-holder name to the add-card page.
 */
public class CardHolderNameWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public CardHolderNameWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on; start, before and count are ignored.
        activity.getProcessor().setTitle(s.toString());
    }
}
