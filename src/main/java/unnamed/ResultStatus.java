/*
 * Holds constant strings only; the private constructor blocks instances.
 */
package unnamed;

/**
 * Prefixes of push tokens, telling the server which push service a token is for.
 */
final class ResultStatus {
    static final String GCM = "gcm";

    private ResultStatus() {
    }
}
