/*
 * Receives a failure from account selection; the code here passes null when the user cancels.
 */
package unnamed;

public interface AuthErrorCallback {

	void onError(Throwable e);

}
