/*
 * Creates a new, empty OrdersResponse on each call, for readField to fill.
 */
package unnamed;

public class OrdersResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrdersResponse();
    }
}
