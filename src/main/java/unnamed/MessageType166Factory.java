/*
 * Each create call returns a new MessageType166 through its protected constructor.
 */
package unnamed;

public class MessageType166Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType166();
    }
}
