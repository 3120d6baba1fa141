/*
 * Dialog view that can also hand back a token string.
 */
package unnamed;

public interface CardTokenProvider extends DialogView {
    String getToken();
}
