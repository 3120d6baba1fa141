/*
 * A dialog whose shown text is the stored message followed by the countdown line. The presenter
 * writes the countdown into CountdownText, which it gets from getNavigationEnabled; each text or
 * visibility change rebuilds the message of a dialog that already exists, and show rebuilds it
 * before opening.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Dialog of the ride screen that offers to call the passenger; under its message it shows a
 * countdown that the presenter keeps up to date.
 */
public class OnTheWayNavigationSettings extends AlertDialogView implements NavigationSettings {
    final DriverOnTheWayActivity activity;
    final Activity owner;
    private final CountdownText countdown = new CountdownText();
    /**
     * The message without the countdown, kept so the two can be joined again whenever either one
     * changes.
     */
    private String message;

    public OnTheWayNavigationSettings(DriverOnTheWayActivity activity, Activity owner, Context context, ActionBarView<?> presenter) {
        super(context, DialogType.ALERT, presenter);
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void show() {
        // A finishing screen can no longer show a dialog.
        if (!owner.isFinishing()) {
            // Rebuilt here because the countdown may have changed while there was no dialog for
            // update to write to.
            super.setMessage(countdown.format(message));
            super.show();
        }
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        super.setMessage(countdown.format(message));
    }

    @Override
    public Observable getNavigationEnabled() {
        return countdown;
    }

    /**
     * The countdown line; hidden, only the message stays.
     */
    final class CountdownText implements Observable {
        private String text;
        private boolean visible = true;

        @Override
        public void setText(String text) {
            this.text = text;
            update();
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            update();
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        String format(String message) {
            if (!visible || text == null) return message;
            // For example, message "Call?" and text "0:30" give "Call?\n0:30", while a null
            // message gives only "0:30".
            return message != null ? message + "\n" + text : text;
        }

        private void update() {
            // Before a dialog exists there is nothing to rewrite; the state is kept for the next
            // show or setMessage.
            AlertDialog dialog = getDialog();
            if (dialog != null) {
                dialog.setMessage(format(message));
            }
        }
    }
}
