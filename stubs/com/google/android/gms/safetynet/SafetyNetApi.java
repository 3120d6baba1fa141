// Stand-in for com.google.android.gms.safetynet.SafetyNetApi (Google Play services SafetyNet): holds
// the answer type of a reCAPTCHA check.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {

    final class RecaptchaTokenResponse {

        private final String tokenResult;

        RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        /**
         * The token the app's server checks with the reCAPTCHA service.
         */
        public String getTokenResult() {
            return tokenResult;
        }
    }
}
