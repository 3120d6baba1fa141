/*
 * Each create call returns a new MessageType29 through its protected constructor.
 */
package unnamed;

public class MessageType29Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType29();
    }
}
