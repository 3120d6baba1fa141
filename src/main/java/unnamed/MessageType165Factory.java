/*
 * Each create call returns a new MessageType165 through its protected constructor.
 */
package unnamed;

public class MessageType165Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType165();
    }
}
