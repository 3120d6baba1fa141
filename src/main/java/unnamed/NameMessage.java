/*
 * Inbound message whose name WebSocketConnection2 stores as its remote address.
 */
package unnamed;

public class NameMessage {
    public String name;
}
