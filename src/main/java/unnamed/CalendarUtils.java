/*
 * Tells whether a timestamp falls in the current calendar year, using the default time zone and
 * locale.
 */
package unnamed;

import java.util.Calendar;

public class CalendarUtils {
    public static boolean isSameYear(long timeMillis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        int thenYear = then.get(Calendar.YEAR);
        // The same Calendar is reused, so the first year has to be read before it is overwritten.
        then.setTimeInMillis(System.currentTimeMillis());
        int nowYear = then.get(Calendar.YEAR);
        return thenYear == nowYear;
    }
}
