/*
 * Each create call returns a new MessageType41 through its protected constructor.
 */
package unnamed;

public class MessageType41Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType41();
    }
}
