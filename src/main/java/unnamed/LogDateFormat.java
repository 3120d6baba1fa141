/*
 * Appends log timestamps, in the default time zone, to a caller's buffer using one shared, locked
 * SimpleDateFormat.
 */
package unnamed;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text of log lines, e.g. "2016-03-01 14:05:09.042".
 */
final class LogDateFormat {

	private static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

	private LogDateFormat() {
	}

	static void append(Date date, StringBuffer b) {
		// SimpleDateFormat is not thread-safe, and loggers write from any thread.
		synchronized (format) {
			// FieldPosition(0) is only required by the API; its result is ignored.
			format.format(date, b, new FieldPosition(0));
		}
	}
}
