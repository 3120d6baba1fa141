/*
 * Gives a new, empty MessageType131 on every call to create.
 */
package unnamed;

public class MessageType131Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType131();
    }
}
