package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

class PatternInputFilter implements InputFilter {
	final TextFieldBase field;

	PatternInputFilter(TextFieldBase emailOrPhoneField) {
		this.field = emailOrPhoneField;
	}

	@Override
	public CharSequence filter(CharSequence userInput, int start, int end, Spanned dest, int dstart, int dend) {
		// Input is tested as existing text plus the new text, which is correct only for appends; a
		// mismatch rejects the input and null keeps it.
		return field.pattern != null && !field.pattern.matcher(dest.toString() + userInput.toString()).matches() ? "" : null;
	}
}
