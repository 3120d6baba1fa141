/*
 * On each text change, parses the field's text and passes the value to the field's callback, if
 * one is set.
 */
package unnamed;

class PatternTextWatcher extends FieldTextWatcher {
	final TextFieldBase field;

	PatternTextWatcher(TextFieldBase emailOrPhoneField) {
		this.field = emailOrPhoneField;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (field.callback != null) {
			field.callback.invoke(field.parseValue(s.toString()));
		}
	}
}
