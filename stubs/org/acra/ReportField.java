// Stand-in for org.acra.ReportField (ACRA 4.x crash reporting): the fields of a crash report, also
// its JSON keys.
package org.acra;

/**
 * Holds only some of ACRA's report fields.
 */
public enum ReportField {
    REPORT_ID,
    APP_VERSION_CODE,
    APP_VERSION_NAME,
    PACKAGE_NAME,
    PHONE_MODEL,
    BRAND,
    ANDROID_VERSION,
    STACK_TRACE,
    USER_APP_START_DATE,
    USER_CRASH_DATE
}
