/*
 * Gives a new, empty MessageType134 on every call to create.
 */
package unnamed;

public class MessageType134Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType134();
    }
}
