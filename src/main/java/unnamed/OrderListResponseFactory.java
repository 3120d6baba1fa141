/*
 * Creates a new, empty OrderListResponse on each call, for readField to fill.
 */
package unnamed;

public class OrderListResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderListResponse();
    }
}
