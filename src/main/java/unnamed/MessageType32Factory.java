/*
 * Each create call returns a new MessageType32 through its protected constructor.
 */
package unnamed;

public class MessageType32Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType32();
    }
}
