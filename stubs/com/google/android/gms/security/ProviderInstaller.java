// Stand-in for com.google.android.gms.security.ProviderInstaller (Google Play services base): puts
// the Play services security provider (up-to-date TLS) first. Without the Play services app there is
// none to install, so the platform's own security providers stay in place.
package com.google.android.gms.security;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class ProviderInstaller {

    private ProviderInstaller() {
    }

    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        // Nothing to install: the platform's providers serve.
    }
}
