/*
 * Each create call returns a new MessageType52 through its protected constructor.
 */
package unnamed;

public class MessageType52Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType52();
    }
}
