/*
 * Fetches a Google OAuth token for the profile and email scopes off the main thread and reports
 * the outcome on the main thread. doInBackground stores either the token or the thrown error in
 * fields, and onPostExecute reads them to choose the outcome. A token goes to the listener's
 * success method. A recoverable auth error opens the consent screen through the activity with
 * request code 1. Other errors are passed to the listener, logged by kind except for illegal
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

final class FetchTokenTask extends AsyncTask<Void, Void, Void> {
	final Context context;
	final String accountName;
	final AuthResultCallback listener;
	final Activity activity;
	private String token;
	private Throwable error;

	FetchTokenTask(Context context, String accountName, AuthResultCallback listener, Activity activity) {
		this.context = context;
		this.accountName = accountName;
		this.listener = listener;
		this.activity = activity;
	}

    @Override
    protected Void doInBackground(Void... params) {
        try {
            token = GoogleAuthUtil.getToken(context,
                    accountName,
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        } catch (Throwable e) {
        	error = e;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (error == null) {
            listener.onSuccess(token);
        } else if (error instanceof UserRecoverableAuthException) {
            Intent intent = null;
            UserRecoverableAuthException authException = (UserRecoverableAuthException) error;
            try {
            	intent = authException.getIntent();
                // The listener is not called on this path; the result arrives later in the
                // activity's onActivityResult for request code 1, which handleAuthResult can pass
                // to a listener.
                activity.startActivityForResult(intent, 1);
            } catch (Throwable e) {
                GoogleCredentialsHelper.logger.error("Failed to get and then start user recoverable intent=" + intent + ", activity=" + activity +
                		", authException=" + authException, e);
        		listener.onError(error);
			}
        } else if (error instanceof IllegalArgumentException) {
            listener.onError(error);
        } else if (error instanceof IOException) {
        	// Network failures are logged at info level rather than error.
        	GoogleCredentialsHelper.logger.info("Failed to get google auth token.", error);
    		listener.onError(error);
        } else {
        	GoogleCredentialsHelper.logger.error("Failed to get google auth token.", error);
    		listener.onError(error);
        }
    }
}
