/*
 * Each create call returns a new MessageType157 through its protected constructor.
 */
package unnamed;

public class MessageType157Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType157();
    }
}
