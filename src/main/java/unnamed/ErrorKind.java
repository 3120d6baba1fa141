/*
 * Error category given to ResultCallback.onError; DialogCaptchaHandler shows its network message
 * for NETWORK.
 */
package unnamed;

public enum ErrorKind {
    NETWORK,
    GENERAL
}
