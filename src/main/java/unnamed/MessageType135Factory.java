/*
 * Gives a new, empty MessageType135 on every call to create.
 */
package unnamed;

public class MessageType135Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType135();
    }
}
