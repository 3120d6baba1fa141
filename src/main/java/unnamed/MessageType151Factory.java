/*
 * Each create call returns a new MessageType151 through its protected constructor.
 */
package unnamed;

public class MessageType151Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType151();
    }
}
