/*
 * On each edit of the year field, clears its error, parses the trimmed text and widens two-digit
 * years, then passes the result, or null when unparsable, to setYear.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

import java.util.Calendar;

public class CarYearTextWatcher extends FieldTextWatcher {

    final DriverCarActivity activity;

    public CarYearTextWatcher(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DriverCarActivity.getYearLayout(activity).setError(null);
        // Reads the year field itself rather than s, and trims it, so " 12" still parses.
        final String yearText = DriverCarActivity.getYearEdit(activity).getText().toString().trim();
        Integer year = null;
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        try {
            year = Integer.parseInt(yearText);
            // Expand a two-digit year into the current or the previous century
            if (year >= 0x0 && year < 0x64) {
                // 0x64 is 100: with the current year ending in 30, "45" is above 30 and goes to
                // the previous century, "12" to the current one; 100 and above, or negatives, pass
                // unchanged.
                if (year > currentYear % 0x64)
                    year += (currentYear / 0x64 * 0x64 - 0x64);
                else
                    year += currentYear / 0x64 * 0x64;
            }
        } catch (NumberFormatException ex) {
        }
        activity.getPresenter().setYear(year);
    }
}
