/*
 * Collects the title, message and actions through setters, then show builds and displays the
 * dialog in one pass, so setters called after show don't change the dialog on screen. The
 * dismissed flag lets each dialog report at most one outcome: the first action, cancel or code
 * dismissal wins, and later callbacks report nothing.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import java.util.List;

/**
 * Dialog of a screen built as an AlertDialog: an alert shows its actions as buttons, an action list
 * as items. The chosen action goes to the presenter; cancelling reports the cancel action, or a
 * dismissal when there is none. A dismiss asked for by code reports nothing.
 */
public class AlertDialogView implements DialogView {
    private final Context context;
    private final DialogType type;
    private final ActionBarView<?> presenter;
    private String title;
    private String message;
    private List<DialogAction> actions;
    private DialogAction cancelAction;
    private AlertDialog dialog;
    private boolean dismissed;

    public AlertDialogView(Context context, DialogType type, ActionBarView<?> presenter) {
        this.context = context;
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setOnCancelListener(d -> onCancel());
        // An action list shows every action as an item, and the message is not used.
        if (type == DialogType.ACTION_LIST) {
            CharSequence[] items = new CharSequence[actions != null ? actions.size() : 0];
            for (int i = 0; i < items.length; i++) {
                // A null action list gives zero items, which yields an empty dialog.
                items[i] = actions.get(i).text;
            }
            builder.setItems(items, (d, which) -> onAction(actions.get(which)));
        } else {
            builder.setMessage(message);
            int count = actions != null ? actions.size() : 0;
            // An alert shows at most three buttons, taken in order as positive, negative and
            // neutral; a fourth or later action is not shown. Example: two actions give a positive
            // button for the first and a negative one for the second.
            if (count > 0) {
                builder.setPositiveButton(actions.get(0).text, (d, which) -> onAction(actions.get(0)));
            }
            if (count > 1) {
                builder.setNegativeButton(actions.get(1).text, (d, which) -> onAction(actions.get(1)));
            }
            if (count > 2) {
                builder.setNeutralButton(actions.get(2).text, (d, which) -> onAction(actions.get(2)));
            }
        }
        dialog = builder.show();
    }

    /**
     * The action reported when the dialog is cancelled with back or a touch outside.
     */
    @Override
    public void addAction(DialogAction action) {
        // Only one cancel action is kept; a second call replaces the first.
        cancelAction = action;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setActions(List<DialogAction> actions) {
        this.actions = actions;
    }

    @Override
    public void dismiss() {
        // The flag is set before the dialog is dismissed, so any action or cancel callback
        // arriving afterwards reports nothing, even when dismiss comes before show.
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    protected Context getContext() {
        return context;
    }

    /**
     * The dialog on screen, or null before show.
     */
    protected AlertDialog getDialog() {
        return dialog;
    }

    private void onAction(DialogAction action) {
        // Blocks a second report, such as a cancel that arrives after a button was already
        // pressed.
        if (!dismissed) {
            dismissed = true;
            presenter.addAction(action);
        }
    }

    private void onCancel() {
        if (!dismissed) {
            dismissed = true;
            if (cancelAction != null) {
                presenter.addAction(cancelAction);
            } else {
                presenter.dismiss();
            }
        }
    }
}
