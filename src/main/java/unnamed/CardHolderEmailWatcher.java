/*
 * Forwards each edit of its field to the add-card processor through setSubtitle.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed card-holder e-mail to the add-card page.
 */
public class CardHolderEmailWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public CardHolderEmailWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on; start, before and count are ignored.
        activity.getProcessor().setSubtitle(s.toString());
    }
}
