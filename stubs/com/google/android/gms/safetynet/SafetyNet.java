// Stand-in for com.google.android.gms.safetynet.SafetyNet (Google Play services SafetyNet): gives the
// SafetyNet client.
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {

    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
