/*
 * Each create call returns a new MessageType51 through its protected constructor.
 */
package unnamed;

public class MessageType51Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType51();
    }
}
