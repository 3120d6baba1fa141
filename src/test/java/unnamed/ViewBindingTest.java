/*
 * Checks that a ViewBinder's bindings push values to real Android views once the host binds a
 * screen, and stop once it unbinds. Bindings declares a text binding and a toggle binding, each
 * picking its target from the Screen through a method reference. The anonymous Screen hands back a
 * TextBinder around a TextView and a CheckBoxToggle around a CheckBox. host binds or unbinds all
 * of them together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    interface Screen {
        Observable getTitle();

        CardBindable getSwitch();
    }

    static class Bindings extends ViewBinder<Screen> {
        /**
         * Each method reference picks the part of the screen this binding attaches to when bindAll
         * runs.
         */
        final TextBinding title = bindText(Screen::getTitle);
        final ToggleBinding toggle = bindToggle(Screen::getSwitch);

        Bindings(BindingHost<Screen> host) {
            super(host);
        }
    }

    static class CheckBoxToggle extends ToggleViewBinding<CheckBox> {
        CheckBoxToggle(CheckBox box) {
            super(box);
        }

        @Override
        protected void updateView() {
            // Copies the binding's current value onto the checkbox.
            view.setChecked(value);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView titleView = new TextView(context);
    private final CheckBox switchView = new CheckBox(context);
    private final CheckBoxToggle switchWidget = new CheckBoxToggle(switchView);
    private final Screen screen = new Screen() {
        final TextBinder<TextView> title = new TextBinder<>(titleView);

        @Override
        public Observable getTitle() {
            return title;
        }

        @Override
        public CardBindable getSwitch() {
            return switchWidget;
        }
    };
    private final BindingHost<Screen> host = new ViewBinder2<Screen>() {
    };
    private final Bindings bindings = new Bindings(host);

    @Test
    public void textBindingPushesItsValueAndSourceToTheTextView() {
        // A value set before binding is kept and applied when bindAll attaches the screen.
        bindings.title.setValue("early");
        host.bindAll(screen);
        assertEquals("early", titleView.getText().toString());

        bindings.title.setValue("late");
        assertEquals("late", titleView.getText().toString());

        String[] text = {"first"};
        // Setting a source shows its text right away.
        bindings.title.setTextSource(() -> text[0]);
        assertEquals("first", titleView.getText().toString());
        text[0] = "second";
        // After the source changes, its new text is read again on the next bindAll.
        host.bindAll(screen);
        assertEquals("second", titleView.getText().toString());

        bindings.title.setVisible(false);
        assertEquals(View.GONE, titleView.getVisibility());

        // Once unbound, refresh no longer reaches the view, so it keeps the last text, "second".
        host.unbindAll(screen);
        text[0] = "after unbind";
        bindings.title.refresh();
        assertEquals("second", titleView.getText().toString());
    }

    @Test
    public void toggleBindingPushesItsValueAndReportsUserToggles() {
        List<Boolean> changes = new ArrayList<>();
        // The change listener is registered before the screen is bound.
        bindings.toggle.setOnChange(changes::add);
        host.bindAll(screen);
        assertFalse(switchView.isChecked());

        bindings.toggle.setValue(true);
        assertTrue(switchView.isChecked());
        // Values set from code do not reach the change listener.
        assertTrue(changes.isEmpty());

        // Toggling the widget, as a user would, writes the new state back into the binding and
        // fires the listener exactly once.
        switchWidget.toggle();
        assertFalse(switchView.isChecked());
        assertEquals(Boolean.FALSE, bindings.toggle.getValue());
        assertEquals(1, changes.size());

        bindings.toggle.setEnabled(false);
        assertFalse(switchView.isEnabled());
    }
}
