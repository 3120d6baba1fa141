/*
 * Gives a new, empty MessageType12 on every call to create.
 */
package unnamed;

public class MessageType12Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType12();
    }
}
