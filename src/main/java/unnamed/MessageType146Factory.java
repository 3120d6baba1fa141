/*
 * Each create call returns a new MessageType146 through its protected constructor.
 */
package unnamed;

public class MessageType146Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType146();
    }
}
