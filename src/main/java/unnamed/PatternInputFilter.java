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
		// Input is tested as the text that would result from the edit; a
		// mismatch rejects the input and null keeps it.
		String result = dest.subSequence(0, dstart).toString() + userInput.subSequence(start, end) + dest.subSequence(dend, dest.length());
		return field.pattern != null && !field.pattern.matcher(result).matches() ? "" : null;
	}
}
