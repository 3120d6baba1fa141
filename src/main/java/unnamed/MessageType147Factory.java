/*
 * Each create call returns a new MessageType147 through its protected constructor.
 */
package unnamed;

public class MessageType147Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType147();
    }
}
