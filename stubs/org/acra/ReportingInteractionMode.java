// Stand-in for org.acra.ReportingInteractionMode (ACRA 4.x crash reporting): how the user is told of
// a crash.
package org.acra;

/**
 * Lacks ACRA's NOTIFICATION and DIALOG modes.
 */
public enum ReportingInteractionMode {
    /** Nothing is shown. */
    SILENT,
    /** A toast with the configured text is shown. */
    TOAST
}
