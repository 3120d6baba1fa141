/*
 * Each create call returns a new MessageType155 through its protected constructor.
 */
package unnamed;

public class MessageType155Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType155();
    }
}
