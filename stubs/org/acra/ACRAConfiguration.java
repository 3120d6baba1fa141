// Stand-in for org.acra.ACRAConfiguration (ACRA 4.x crash reporting): the crash-reporting settings
// in force, starting from the Application's @ReportsCrashes and changeable at run time.
package org.acra;

import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

public class ACRAConfiguration {

    private ReportingInteractionMode mode = ReportingInteractionMode.SILENT;
    /**
     * ACRA's own default report type is FORM, not JSON.
     */
    private HttpSender.Type reportType = HttpSender.Type.JSON;
    private int resToastText;
    private boolean forceCloseDialogAfterToast;
    private String formUri = "";

    /**
     * Takes mode and report type from the annotation; without one the defaults stay.
     */
    public ACRAConfiguration(ReportsCrashes defaults) {
        // ACRA also reads formUri, the toast text and its other settings from the annotation; here
        // only these two come from it.
        if (defaults != null) {
            this.mode = defaults.mode();
            this.reportType = defaults.reportType();
        }
    }

    public ReportingInteractionMode mode() {
        return mode;
    }

    public HttpSender.Type reportType() {
        return reportType;
    }

    /**
     * String resource of the toast shown on a crash in TOAST mode; 0 shows none.
     */
    public int resToastText() {
        return resToastText;
    }

    public ACRAConfiguration setResToastText(int resId) {
        this.resToastText = resId;
        return this;
    }

    /**
     * In TOAST mode, whether the system's own crash handling (its force-close dialog) follows the
     * toast instead of the process ending quietly.
     */
    public boolean forceCloseDialogAfterToast() {
        return forceCloseDialogAfterToast;
    }

    public ACRAConfiguration setForceCloseDialogAfterToast(boolean forceCloseDialogAfterToast) {
        this.forceCloseDialogAfterToast = forceCloseDialogAfterToast;
        return this;
    }

    /**
     * Address HTTP senders post reports to.
     */
    public String formUri() {
        return formUri;
    }

    public ACRAConfiguration setFormUri(String formUri) {
        this.formUri = formUri;
        return this;
    }
}
