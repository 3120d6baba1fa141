/*
 * Debounced click handler for the region field of the add-card form. On a click it hides the
 * keyboard through the activity's processor and does nothing else.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The region field of the add-card form: the page opens the region picker.
 */
public class RegionClickListener extends DebouncedClickListener {
    final AddCreditCardActivity activity;

    public RegionClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.getProcessor().hideKeyboard();
    }
}
