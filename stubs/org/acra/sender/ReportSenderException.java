// Stand-in for org.acra.sender.ReportSenderException (ACRA 4.x crash reporting): a report could not
// be sent.
package org.acra.sender;

public class ReportSenderException extends Exception {

    public ReportSenderException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public ReportSenderException(String detailMessage) {
        super(detailMessage);
    }
}
