// Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException (Google Play
// services base): the Play services app needs an update or to be turned on.
package com.google.android.gms.common;

/**
 * Unlike the library's class, this has no intent and no connection status code.
 */
public final class GooglePlayServicesRepairableException extends Exception {
}
