/*
 * Handles clicks on the add-card button by asking the activity's processor to show the card form.
 * The activity is held for as long as the listener exists.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The add button of the add-card form: the page checks the fields and adds the card.
 */
public class AddClickListener extends DebouncedClickListener {
    final AddCreditCardActivity activity;

    public AddClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.getProcessor().showCardForm();
    }
}
