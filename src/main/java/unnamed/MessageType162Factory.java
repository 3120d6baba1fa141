/*
 * Each create call returns a new MessageType162 through its protected constructor.
 */
package unnamed;

public class MessageType162Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType162();
    }
}
