/*
 * Gives a new, empty MessageType138 on every call to create.
 */
package unnamed;

public class MessageType138Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType138();
    }
}
