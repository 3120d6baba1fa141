/*
 * Wraps a click listener so that a click runs the listener and then dismisses the snackbar with
 * the action-click dismiss event.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarActionListener implements View.OnClickListener {

    final Snackbar snackbar;
    final View.OnClickListener listener;

    public SnackbarActionListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Runs before the dismiss, so if the wrapped listener throws, the snackbar is not
        // dismissed.
        this.listener.onClick(v);
        ((BaseTransientBottomBar) this.snackbar).dispatchDismiss(Snackbar.Callback.DISMISS_EVENT_ACTION);
    }
}
