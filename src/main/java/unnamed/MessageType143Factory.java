/*
 * Each create call returns a new MessageType143 instance.
 */
package unnamed;

public class MessageType143Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType143();
    }
}
