/*
 * Checks that the amount field filters keystrokes once EnterAmountBindings has bound a
 * NumericEditText to a real EditText. Only the input view matters; the value, title, hint and
 * error views are bare ActionButtonState placeholders and no dialog is created.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnterAmountTest {

    /**
     * The amount field takes what its pattern allows, at most two decimals and no leading zero,
     * and refuses the rest as it is typed.
     */
    @Test
    public void amountFieldRefusesWhatItsRuleDoesNotAllow() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        NumericEditText input = new NumericEditText(editText);
        // An anonymous subclass is used because the test needs a concrete binder instance.
        ViewBinder2<EnterAmountView> host = new ViewBinder2<EnterAmountView>() { };
        // The bindings register themselves on the host, which is why the result is not kept.
        new EnterAmountBindings(host);
        host.bindAll(new EnterAmountView() {
            public Observable getValueView() { return new ActionButtonState(); }
            public ActionView getTitleView() { return new ActionButtonState(); }
            public ActionView getHintView() { return new ActionButtonState(); }
            public NumberInputWidget getInputView() { return input; }
            public ActionView getErrorView() { return new ActionButtonState(); }
            public DialogView createDialog(DialogType dialogType) { return null; }
            public void setVisibilityWithTransition(boolean visible, ScreenTransition transition) { }
        });

        editText.append("12.3");
        editText.append("4");
        // "12.34" already has two decimals, so the "5" is refused.
        editText.append("5");
        assertEquals("12.34", editText.getText().toString());
        editText.setText("");
        editText.append("0");
        // After a lone zero the "1" is refused as a leading zero, and "-" is not accepted either.
        editText.append("1");
        editText.append("-");
        assertEquals("0", editText.getText().toString());
        // A digit typed before the others is checked in its place.
        editText.setText("12.34");
        editText.getText().insert(0, "5");
        assertEquals("512.34", editText.getText().toString());
        // A "0" at the front would give a leading zero, so the text stays "512.34".
        editText.getText().insert(0, "0");
        assertEquals("512.34", editText.getText().toString());
    }
}
