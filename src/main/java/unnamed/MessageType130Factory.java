/*
 * Gives a new, empty MessageType130 on every call to create.
 */
package unnamed;

public class MessageType130Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType130();
    }
}
