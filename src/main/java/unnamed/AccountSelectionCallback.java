/*
 * Receives the result of an asynchronous Google account lookup and turns it into an account
 * chooser screen. If reading the lookup result fails, the failure goes to the error callback,
 * logged first unless it was a cancellation. On success, the found accounts go to the picker
 * intent, with the one named like the remembered name preselected. The stored activity starts that
 * intent for result with request code 2. An error while starting it is logged and also goes to the
 * error callback.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.AccountPicker;

import java.io.IOException;
import java.util.ArrayList;

final class AccountSelectionCallback implements AccountManagerCallback<Account[]> {
	final AuthErrorCallback callback;
	final String accountName;
	final boolean alwaysPrompt;
	final Activity activity;

	AccountSelectionCallback(AuthErrorCallback callback, String accountName, boolean alwaysPrompt, Activity activity) {
		this.callback = callback;
		this.accountName = accountName;
		this.alwaysPrompt = alwaysPrompt;
		this.activity = activity;
	}

	@Override
	public void run(AccountManagerFuture<Account[]> future) {
		Account[] accounts;
		try {
			accounts = future.getResult();
		} catch (OperationCanceledException e) {
			// Cancellation is reported with a null throwable and is not logged, which lets the
			// receiver tell it apart from the logged failures below.
			callback.onError(null);
			return;
		} catch (IOException e) {
			GoogleCredentialsHelper.logger.error("Unable to get available user accounts due to IOException", e);
			callback.onError(e);
			return;
		} catch (AuthenticatorException e) {
			GoogleCredentialsHelper.logger.error("Unable to get available user accounts due to AuthenticatorException", e);
			callback.onError(e);
			return;
		}
		// An empty array is treated like no result, so the picker receives a null list rather than
		// an empty one.
		if (accounts != null && accounts.length == 0) {
			accounts = null;
		}
		ArrayList<Account> accountList = null;
		Account selectedAccount = null;
		if (accounts != null) {
			accountList = new ArrayList<Account>(accounts.length);
			for (Account account : accounts) {
				accountList.add(account);
				// If several accounts share the name, the last one wins; with no match the picker
				// shows no preselection.
				if (account.name.equals(accountName)) {
					selectedAccount = account;
				}
			}
		}
		Intent intent = AccountPicker.newChooseAccountIntent(selectedAccount, accountList, new String[]{"com.google"},
				alwaysPrompt, null,
				"oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email",
				null, null);
		try {
			// The chosen account comes back in the activity's onActivityResult under request code
			// 2.
			activity.startActivityForResult(intent, 2);
		} catch (Throwable e) {
			GoogleCredentialsHelper.logger.error("Failed to get user account, intent=" + intent + ", activity=" + activity, e);
			callback.onError(e);
		}
	}
}
