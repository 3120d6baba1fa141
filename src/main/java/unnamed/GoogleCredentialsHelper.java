/*
 * Static entry points for signing in with a Google account: choose an account, fetch an OAuth
 * token for it in the background, and read activity results back into an account name or a token.
 * selectAccount asks AccountManager for Google accounts and lets AccountSelectionCallback show the
 * picker. fetchToken runs a FetchTokenTask. getAccountName and handleAuthResult read what those
 * screens return. The shared logger is also used by the two helper classes.
 */
package unnamed;

import android.accounts.AccountManager;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthUtil;

@TargetApi(15)
public class GoogleCredentialsHelper {

	/**
	 * A shared future that invalidate completes with a null result.
	 */
	public static SettableFuture<Void> invalidationTrigger = new SettableFuture<Void>(true);
	static final Logger logger = LoggerFactory.getLogger(GoogleCredentialsHelper.class);

	public static void invalidate() {
		invalidationTrigger.setResult(null);
	}

	public static void selectAccount(Activity activity, AuthErrorCallback listener, String oldName, boolean alwaysPrompt) {
		if (logger.isInfoEnabled()) {
			logger.info("Selecting a account.");
		}
		AccountManager manager = AccountManager.get(activity.getApplicationContext());
		// No feature filter, and a null handler, so the callback runs on the main thread.
		manager.getAccountsByTypeAndFeatures("com.google", null,
				new AccountSelectionCallback(listener, oldName, alwaysPrompt, activity), null);
	}

	public static String getAuthToken(Bundle result) {
		return result.getString(AccountManager.KEY_AUTHTOKEN);
	}

	public static String getAccountName(int resultCode, Intent data) {
		String accountName = null;
		// A result code other than cancelled or OK also returns null.
		if (resultCode == Activity.RESULT_CANCELED) {
			logger.info("User has cancelled authorization request.");
		} else if (resultCode == Activity.RESULT_OK) {
			accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
		}
		return accountName;
	}

	public static void handleAuthResult(AuthResultCallback listener, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_CANCELED) {
			logger.info("User has cancelled authorization request.");
			// A null error tells the listener that the user cancelled.
			listener.onError(null);
		} else if (resultCode == Activity.RESULT_OK) {
			Bundle bundle = data.getExtras();
			listener.onSuccess(getAuthToken(bundle));
		}
	}

	public static void invalidateCredentials(Context context, String oldName) {
		if (logger.isInfoEnabled()) {
			logger.info("Invalidating credentials.");
		}
		GoogleAuthUtil.invalidateToken(context, oldName);
	}

	public static AsyncTask<Void, Void, Void> fetchToken(Activity activity, AuthResultCallback listener, String accountName) {
		Context context = activity.getApplicationContext();
		// The application context is used for the token request, while the activity is kept for
		// opening the consent screen.
		FetchTokenTask runner = new FetchTokenTask(context, accountName, listener, activity);
		AsyncTaskCompat.executeParallel(runner, "CredentialsHelper");
		return runner;
	}
}
