/*
 * Binds a text field to Double values: text changes are parsed into a Double, or null for empty
 * text, and values set from code are formatted with NumberFormatter.DEFAULT.
 */
package unnamed;

import android.widget.EditText;

/**
 * Поле для ввода числовых значений.
 *
 * @see TextFieldBase
 * @see NumberInputWidget
 */
public class NumericEditText extends TextFieldBase<Double> implements NumberInputWidget {
	public NumericEditText(EditText source) {
		super(source);
	}

	protected String formatDouble(Double value) {
		return value != null ? NumberFormatter.DEFAULT.format(value) : null;
	}

	protected Double parseDouble(String value) {
		// Empty text maps to null, while text that is not a number makes Double.parseDouble throw
		// NumberFormatException.
		return StringUtils.isEmpty(value) ? null : Double.parseDouble(value);
	}

	@Override
	protected String formatValue(Double value) {
		return formatDouble(value);
	}

	@Override
	protected Double parseValue(String text) {
		return parseDouble(text);
	}
}
