/*
 * Static Android view helpers: cursor placement in an EditText, work done once after a layout
 * pass, and setting a background through ViewCompat. The class holds no state, and each call acts
 * only on the view passed in.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

/**
 * Helpers for text fields and view layout.
 */
public final class EditTextHelper {
    /**
     * Private, so the class is used only through its static methods.
     */
    private EditTextHelper() {
    }

    /**
     * Puts the cursor at the given position, or at the end of the text when it is null.
     */
    public static void setSelection(EditText editText, Integer position) {
        // For the text "abc" and a null position, the cursor goes to 3. A non-null position is
        // passed on unchanged, so it must lie within the text.
        editText.setSelection(position != null ? position : editText.getText().length());
    }

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /**
     * Runs the action once, after the next layout of the view.
     */
    public static void whenLaidOut(View view, Runnable action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new OneShotLayoutListener(view, action));
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }
}
