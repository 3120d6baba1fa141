/*
 * Forwards each edit of the watched field to the activity's processor.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed CVV to the add-card page, which cuts it to the brand's length.
 */
public class CvvWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public CvvWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text goes to navigateTo on every change, deletions included.
        activity.getProcessor().navigateTo(s.toString());
    }
}
