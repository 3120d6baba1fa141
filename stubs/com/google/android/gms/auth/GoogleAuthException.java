// Stand-in for com.google.android.gms.auth.GoogleAuthException (Google Play services auth): an
// OAuth token could not be had.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {

    public GoogleAuthException(String err) {
        super(err);
    }
}
