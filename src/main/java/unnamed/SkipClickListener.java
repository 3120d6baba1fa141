/*
 * On a debounced click, asks the processor of the given AddCreditCardActivity to show its
 * confirmation; what follows depends on that processor.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The skip button of the add-card form: the page closes without a card.
 */
public class SkipClickListener extends DebouncedClickListener {
    final AddCreditCardActivity activity;

    public SkipClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.getProcessor().showConfirm();
    }
}
