// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (Google Play
// services base): the Play services app is missing or can't be used.
package com.google.android.gms.common;

/**
 * Unlike the library's class, this carries no errorCode.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {
}
