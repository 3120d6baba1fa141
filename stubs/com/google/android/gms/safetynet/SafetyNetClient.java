// Stand-in for com.google.android.gms.safetynet.SafetyNetClient (Google Play services SafetyNet): the
// reCAPTCHA check. Without the Play services app and Google's reCAPTCHA service the user is taken to
// pass at once and gets a fresh random token, which only a stand-in server can check.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class SafetyNetClient {

    SafetyNetClient() {
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(UUID.randomUUID().toString()));
    }
}
