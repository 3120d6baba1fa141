/*
 * Gives a new, empty MessageType133 on every call to create.
 */
package unnamed;

public class MessageType133Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType133();
    }
}
