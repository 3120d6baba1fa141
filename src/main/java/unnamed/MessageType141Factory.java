/*
 * Gives a new, empty MessageType141 on every call to create.
 */
package unnamed;

public class MessageType141Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType141();
    }
}
