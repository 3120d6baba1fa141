/*
 * Creates a new, empty OrderStateMessage on each call, for readField to fill.
 */
package unnamed;

public class OrderStateMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderStateMessage();
    }
}
