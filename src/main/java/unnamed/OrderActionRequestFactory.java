/*
 * Returns a new OrderActionRequest from its no-argument constructor on every create call.
 */
package unnamed;

public class OrderActionRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderActionRequest();
    }
}
