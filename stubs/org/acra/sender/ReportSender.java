// Stand-in for org.acra.sender.ReportSender (ACRA 4.x crash reporting): sends a crash report
// somewhere.
package org.acra.sender;

import android.content.Context;

import org.acra.collector.CrashReportData;

public interface ReportSender {

    void send(Context context, CrashReportData errorContent) throws ReportSenderException;
}
