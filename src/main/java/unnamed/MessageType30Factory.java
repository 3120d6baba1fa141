/*
 * Each create call returns a new MessageType30 through its protected constructor.
 */
package unnamed;

public class MessageType30Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType30();
    }
}
