/*
 * Any click, whichever button index arrives, cancels the dialog it came from; what follows depends
 * only on that dialog's own cancel handling.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

/**
 * OK in the spinner's dialog: cancelling it makes the spinner show and report the choice.
 */
public class PositiveClickListener implements DialogInterface.OnClickListener {
    final SingleSpinner owner;

    public PositiveClickListener(SingleSpinner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
