// Stand-in for org.acra.ErrorReporter (ACRA 4.x crash reporting): catches uncaught exceptions,
// builds a report of each, hands it to the registered senders and then ends the application the
// way the configuration asks.
package org.acra;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorReporter implements Thread.UncaughtExceptionHandler {

    /** How long the crash toast stays up before the application ends. */
    private static final long TOAST_MS = 2000;

    private final Context context;
    private final ACRAConfiguration config;
    final Thread.UncaughtExceptionHandler defaultHandler;
    private final List<ReportSender> senders = new CopyOnWriteArrayList<>();
    private final Date appStartDate = new Date();

    ErrorReporter(Context context, ACRAConfiguration config, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.config = config;
        this.defaultHandler = defaultHandler;
    }

    public void addReportSender(ReportSender sender) {
        senders.add(sender);
    }

    public void removeAllReportSenders() {
        senders.clear();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        try {
            long toastStart = SystemClock.uptimeMillis();
            boolean toast = config.mode() == ReportingInteractionMode.TOAST && config.resToastText() != 0;
            if (toast) {
                showToast();
            }
            // Unlike ACRA, the report is not written to a file first, so a report that no sender
            // delivers is lost rather than retried at the next start.
            CrashReportData report = createReport(e);
            // Senders may use the network, which the main thread must not, so they run on their
            // own thread; the crashing thread waits for them.
            Thread sending = new Thread(() -> send(report), "ACRA sender");
            sending.start();
            sending.join();
            if (toast) {
                long left = TOAST_MS - (SystemClock.uptimeMillis() - toastStart);
                if (left > 0) {
                    Thread.sleep(left);
                }
            }
        } catch (Throwable t) {
            Log.e(ACRA.LOG_TAG, "Failed to report the crash of " + context.getPackageName(), t);
        }
        endApplication(thread, e);
    }

    private CrashReportData createReport(Throwable e) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
        // The report holds only these fields; ACRA by default collects many more, such as logcat
        // output and device details.
        CrashReportData report = new CrashReportData();
        report.put(ReportField.REPORT_ID, UUID.randomUUID().toString());
        report.put(ReportField.PACKAGE_NAME, context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put(ReportField.APP_VERSION_CODE, Integer.toString(info.versionCode));
            report.put(ReportField.APP_VERSION_NAME, info.versionName != null ? info.versionName : "not set");
        } catch (PackageManager.NameNotFoundException ignored) {
            // Without package info the version fields stay out of the report.
        }
        report.put(ReportField.PHONE_MODEL, Build.MODEL);
        report.put(ReportField.BRAND, Build.BRAND);
        report.put(ReportField.ANDROID_VERSION, Build.VERSION.RELEASE);
        StringWriter stackTrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stackTrace));
        report.put(ReportField.STACK_TRACE, stackTrace.toString());
        report.put(ReportField.USER_APP_START_DATE, dateFormat.format(appStartDate));
        report.put(ReportField.USER_CRASH_DATE, dateFormat.format(new Date()));
        return report;
    }

    /**
     * A failing sender is logged and the next one still gets the report.
     */
    private void send(CrashReportData report) {
        for (ReportSender sender : senders) {
            try {
                sender.send(context, report);
            } catch (ReportSenderException e) {
                Log.e(ACRA.LOG_TAG, "Report sender " + sender.getClass().getName() + " failed", e);
            }
        }
    }

    private void showToast() {
        new Thread(() -> {
            Looper.prepare();
            Toast.makeText(context, config.resToastText(), Toast.LENGTH_LONG).show();
            Looper.loop();
        }, "ACRA toast").start();
    }

    /**
     * SILENT mode, and TOAST mode with the force-close dialog, leave the end to the handler that
     * was in place before; otherwise the process ends at once.
     */
    private void endApplication(Thread thread, Throwable e) {
        boolean letDefaultHandlerEnd = config.mode() == ReportingInteractionMode.SILENT
                || (config.mode() == ReportingInteractionMode.TOAST && config.forceCloseDialogAfterToast());
        if (letDefaultHandlerEnd && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        } else if (letDefaultHandlerEnd) {
            // No handler was in place: the exception is printed, as Java does then, and the thread
            // ends.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            e.printStackTrace(System.err);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }
}
