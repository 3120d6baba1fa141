/*
 * Receives either the Google auth token or the failure; a null throwable means the user cancelled.
 */
package unnamed;

public interface AuthResultCallback {

	void onSuccess(String authToken);

	void onError(Throwable t);

}
