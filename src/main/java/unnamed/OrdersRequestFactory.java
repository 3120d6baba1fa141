/*
 * Creates a new, empty OrdersRequest on each call, for readField to fill.
 */
package unnamed;

public class OrdersRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrdersRequest();
    }
}
