package unnamed;

/**
 * Receives a CallbackTask's message or its error with an ErrorKind.
 */
public interface ResultCallback {
    void onMessage(String message);

    void onError(ErrorKind error, Throwable throwable);
}
