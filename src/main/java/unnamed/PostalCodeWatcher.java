/*
 * On every edit, passes the field's whole current text, not just the changed range, to showDialog
 * of the activity's processor.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Passes the typed postal code to the add-card page.
 */
public class PostalCodeWatcher extends FieldTextWatcher {
    final AddCreditCardActivity activity;

    public PostalCodeWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getProcessor().showDialog(s.toString());
    }
}
