/*
 * Base for an EditText field holding a typed value. An input filter rejects edits whose resulting
 * text does not match the pattern, and a text watcher parses each change through parseValue and
 * reports it to the callback. setValue writes formatted text with the watcher detached, so changes
 * made from code do not call the callback.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Базовый фукнционал текстового поля.
 * Ввод проверяется на соответствие формата.
 */
public abstract class TextFieldBase<T> extends BaseView<EditText> implements TitledWidget<T> {
	Pattern pattern;
	private InputFilter filter = new PatternInputFilter(this);
	private FieldTextWatcher watcher = new PatternTextWatcher(this);
	Callback<T> callback;

	TextFieldBase(EditText source) {
		super(source);
		attachListeners();
	}

	@Override
	public void setValue(final T value) {
		// The watcher is detached both now and inside the posted block, so no user edit before the
		// post is reported and the programmatic setText triggers no callback.
		view.removeTextChangedListener(watcher);
		view.post(() -> {
			view.removeTextChangedListener(watcher);
			view.setText(formatValue(value));
			// Puts the cursor after the new text.
			setSelection2(view.getText().length());
			view.addTextChangedListener(watcher);
		});
	}

	protected abstract String formatValue(T value);
	protected abstract T parseValue(String text);

	@Override
	public void setLabel(String hint) {
		view.setHint(hint);
	}

	@Override
	public void setFlag(boolean tableMode) {
	}

	@Override
	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void setListener(Callback<T> callback) {
		this.callback = callback;
	}

	public void setSelection2(int pos) {
		view.setSelection(pos);
	}

	/**
	 * Задать маску.
	 */
	@Override
	public void setPattern(final String pattern) {
		// An edit is checked against the whole resulting text, so the pattern must also match
		// partial input typed on the way to a full value.
		this.pattern = Pattern.compile(pattern);
	}

	/**
	 * Привязать слушатели к внутреннему полю ввода.
	 *
	 * @see #pattern
	 * @see #filter
	 * @see #watcher
	 */
	private void attachListeners() {
		// Replaces any filters already on the EditText, leaving only the pattern filter.
		view.setFilters(new InputFilter[] { filter });
		view.addTextChangedListener(watcher);
	}
}
