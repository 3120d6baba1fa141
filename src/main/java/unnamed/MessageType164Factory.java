/*
 * Each create call returns a new MessageType164 through its protected constructor.
 */
package unnamed;

public class MessageType164Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType164();
    }
}
