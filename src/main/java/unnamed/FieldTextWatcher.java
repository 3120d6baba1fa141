/*
 * Android calls all three TextWatcher methods on each edit; beforeTextChanged and afterTextChanged
 * do nothing here, and onTextChanged stays abstract.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher of one input field; subclasses react to {@code onTextChanged} only.
 */
public abstract class FieldTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
