/*
 * Gives a new, empty MessageType132 on every call to create.
 */
package unnamed;

public class MessageType132Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType132();
    }
}
