// Stand-in for org.acra.ACRA (ACRA 4.x crash reporting): sets up crash reporting for the
// application; init makes an ErrorReporter the default handler of uncaught exceptions.
package org.acra;

import android.app.Application;

import org.acra.annotation.ReportsCrashes;

public final class ACRA {

    public static final String LOG_TAG = "ACRA";

    private static ACRAConfiguration config;
    private static ErrorReporter errorReporter;

    private ACRA() {
    }

    public static ACRAConfiguration getNewDefaultConfig(Application app) {
        return new ACRAConfiguration(app.getClass().getAnnotation(ReportsCrashes.class));
    }

    /**
     * A second init (a new Application in the same process) replaces the first reporter rather
     * than chaining to it.
     */
    public static void init(Application app, ACRAConfiguration config) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof ErrorReporter) {
            previous = ((ErrorReporter) previous).defaultHandler;
        }
        ACRA.config = config;
        errorReporter = new ErrorReporter(app, config, previous);
        Thread.setDefaultUncaughtExceptionHandler(errorReporter);
    }

    public static ACRAConfiguration getConfig() {
        return config;
    }

    public static ErrorReporter getErrorReporter() {
        if (errorReporter == null) {
            throw new IllegalStateException("Cannot access ErrorReporter before ACRA#init");
        }
        return errorReporter;
    }
}
