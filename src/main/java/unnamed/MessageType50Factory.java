/*
 * Each create call returns a new MessageType50 through its protected constructor.
 */
package unnamed;

public class MessageType50Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new MessageType50();
    }
}
