/*
 * Gives a new, empty MessageType10 on every call to create.
 */
package unnamed;

public class MessageType10Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType10();
    }
}
