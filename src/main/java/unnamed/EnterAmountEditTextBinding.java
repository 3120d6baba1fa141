package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

/**
 * Wraps an EditText so that one action runs when the user confirms input, either with the
 * keyboard's Done action or with a hardware Enter key.
 */
public class EnterAmountEditTextBinding extends ViewWrapper<EditText> {
    final DriverEnterAmountActivity activity;

    public EnterAmountEditTextBinding(DriverEnterAmountActivity activity, EditText editText) {
        super(editText);
        this.activity = activity;
    }

    /**
     * Visibility requests are ignored, so the field keeps its laid-out state.
     */
    @Override
    public void setVisible(boolean isChecked) {
    }

    @Override
    public void setOnClickAction(final Runnable action) {
        view.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && action != null) {
                action.run();
            }
            // Returning false leaves the event unconsumed, so the default editor handling still
            // runs after the action.
            return false;
        });
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is matched, so one Enter press runs the action once instead of on
            // both down and up.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && action != null) {
                action.run();
            }
            return false;
        });
    }
}
