/*
 * Runs one reCAPTCHA check through the SafetyNet client of the activity. It hands the token
 * string, or the exception under GENERAL, to the callback set by attach, so attach has to run
 * before execute.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.safetynet.SafetyNet;

/**
 * Gets a reCAPTCHA token through SafetyNet and reports it, or the failure, to the attached callback.
 */
public class RecaptchaTokenRequester implements CallbackTask {

    private static final String SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY";

    private final Activity activity;
    /**
     * Set by attach and read only when the SafetyNet task completes.
     */
    private ResultCallback callback;

    public RecaptchaTokenRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute() {
        // Both listeners are bound to the activity, so they are dropped once it stops; each
        // handler dereferences callback without a null check.
        SafetyNet.getClient(activity).verifyWithRecaptcha(SITE_KEY)
                .addOnSuccessListener(activity, response -> callback.onMessage(response.getTokenResult()))
                .addOnFailureListener(activity, e -> callback.onError(ErrorKind.GENERAL, e));
    }

    @Override
    public void attach(ResultCallback callback) {
        this.callback = callback;
    }
}
