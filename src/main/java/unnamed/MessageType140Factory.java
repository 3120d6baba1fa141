/*
 * Gives a new, empty MessageType140 on every call to create.
 */
package unnamed;

public class MessageType140Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType140();
    }
}
