/*
 * Checked exception carrying no message and no cause.
 */
package unnamed;

public class WebSocketException extends Exception {

    public WebSocketException() { }
}
