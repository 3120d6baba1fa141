/*
 * Sends ACRA crash reports over HTTP. ACRA calls send with each report, which is turned into JSON
 * and posted through one shared UrlHttpClient to the form URI of the current ACRA configuration. A
 * refused or failed post becomes a ReportSenderException, so the caller learns that the report did
 * not go out.
 */
package unnamed;

import android.content.Context;

import org.acra.ACRA;
import org.acra.collector.CrashReportData;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;

import java.io.IOException;
import java.util.Map;

/**
 * Posts each crash report as JSON to the form URI of the crash-reporting configuration, which
 * follows the server's log address.
 */
public class HttpCrashReportSender implements ReportSender {
    /**
     * One client is made per sender and reused for every report it sends.
     */
    private final UrlHttpClient httpClient = new UrlHttpClient();

    /**
     * Reports always go out as a JSON POST; the method, type and field mapping are those of the
     * reporting setup.
     */
    public HttpCrashReportSender(Context context, HttpSender.Method method, HttpSender.Type type, Map<String, String> mapping) {
    }

    @Override
    public void send(Context context, CrashReportData report) throws ReportSenderException {
        // The configuration is read on every send, so the form URI in force when the report goes
        // out is the one used.
        String uri = ACRA.getConfig().formUri();
        try {
            // postJson gives null when the server answers other than 200.
            if (httpClient.postJson(uri, report.toJSON().toString(), null) == null) {
                throw new ReportSenderException("Crash report not accepted by " + uri);
            }
        } catch (IOException e) {
            // The IOException is kept as the cause, and the message names the URI that failed.
            throw new ReportSenderException("Failed to send the crash report to " + uri, e);
        }
    }
}
