/*
 * Gives a new, empty MessageType136 on every call to create.
 */
package unnamed;

public class MessageType136Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType136();
    }
}
