/*
 * Gets a push registration ID, reusing the one kept in a private GCM preferences file when it was
 * saved under the current app version code, and otherwise registering afresh in a background task.
 * register answers at once from storage or hands off to a GcmRegisterTask, which later calls
 * storeRegistrationId and then the callback. Because the version code is stored with the ID, an
 * app update makes the next register call register again.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.gcm.GoogleCloudMessaging;

@TargetApi(15)
public class GcmRegistrationHelper {

	private final Logger logger = LoggerFactory.getLogger(this);
    String senderId = "YOUR_GCM_SENDER_ID";
 	Context context;
	final GoogleCloudMessaging gcm;

    public GcmRegistrationHelper(Context context) {
        this.context = context;
        gcm = GoogleCloudMessaging.getInstance(context);
    }

    public void register(Callback2<String> callback) {
    	String registrationId = getStoredRegistrationId(context);
    	// The lookup returns an empty string both for a missing ID and for a version mismatch, so
    	// either case leads to a new registration.
    	if (registrationId.isEmpty()) {
    		registerInBackground(callback);
    	} else {
            callback.setResult(HostPortUtils.join(ResultStatus.GCM, registrationId));
        }
    }

    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Only reached if the app's own package cannot be found; the checked exception is
            // rethrown as an unchecked one.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private void registerInBackground(Callback2<String> callback) {
        GcmRegisterTask runner = new GcmRegisterTask(this, callback);
        AsyncTaskCompat.executeParallel(runner, "GoogleCloudMessagingHelper");
    }

    private String getStoredRegistrationId(Context context) {
        final SharedPreferences prefs = getGcmPreferences(context);
        String registrationId = prefs.getString("registration_id", "");
        if (registrationId.isEmpty()) {
            logger.info("Registration not found.");
            return "";
        }
        // MIN_VALUE as the default never equals a real version code, so an ID saved without a
        // version counts as out of date.
        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            logger.info("App version changed.");
            return "";
        }
        return registrationId;
    }

    private SharedPreferences getGcmPreferences(Context context) {
        return context.getSharedPreferences("GCM",
                Context.MODE_PRIVATE);
    }

    final void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGcmPreferences(context);
        int appVersion = getAppVersion(context);
        logger.info("Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit writes synchronously, so the values are on disk before GcmRegisterTask goes on to
        // the callback.
        editor.commit();
    }
}
