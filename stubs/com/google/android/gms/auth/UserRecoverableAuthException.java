// Stand-in for com.google.android.gms.auth.UserRecoverableAuthException (Google Play services auth):
// the user has to act (e.g. grant access) before a token can be had; the intent opens that screen.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {

    private final Intent intent;

    public UserRecoverableAuthException(String msg, Intent intent) {
        super(msg);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
