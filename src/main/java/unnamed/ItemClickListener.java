/*
 * Dialog click listener for a SingleSpinner: each tap writes the tapped position into the
 * spinner's model as its selected index, and nothing else happens on a tap.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

/**
 * Marks the item tapped in the spinner's dialog as chosen; the dialog stays open until OK.
 */
public class ItemClickListener implements DialogInterface.OnClickListener {
    final SingleSpinner owner;

    public ItemClickListener(SingleSpinner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's position; a later tap in the same dialog overwrites the one
        // before.
        SingleSpinner.getModel(owner).selectedIndex = which;
    }
}
