/*
 * Gives a new, empty MessageType11 on every call to create.
 */
package unnamed;

public class MessageType11Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType11();
    }
}
