/*
 * Creates a new Ack on every call, as the factory for that message.
 */
package unnamed;

public class AckFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Ack();
    }
}
