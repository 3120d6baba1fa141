/*
 * Gives a new, empty MessageType139 on every call to create.
 */
package unnamed;

public class MessageType139Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType139();
    }
}
