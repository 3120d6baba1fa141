/*
 * Writes log records to Android logcat at the matching priority, from TRACE as verbose up to ERROR
 * as error.
 */
package unnamed;

import android.util.Log;

public class LogcatLogger extends AbstractLogWriter {

    /**
     * Read once per instance, when the logger is constructed, from the config's cache flag.
     */
    private final boolean verbose = AppConfig.getInstance().isCacheEnabled();


    @Override
    public void write(LogLevel level, String name, String message, Throwable error) {
        if (verbose) {
            // In this mode the record is formatted with the error passed in, and the error is then
            // left out of the logcat call.
            message = formatMessage(level, name, message, error, true);
            error = null;
        }
        // Any level other than these five writes nothing.
        switch (level) {
            case TRACE_LEVEL:
                Log.v(name, message, error);
                break;
            case DEBUG_LEVEL:
                Log.d(name, message, error);
                break;
            case INFO_LEVEL:
                Log.i(name, message, error);
                break;
            case WARNING_LEVEL:
                Log.w(name, message, error);
                break;
            case ERROR_LEVEL:
                Log.e(name, message, error);
                break;
        }
    }

}
