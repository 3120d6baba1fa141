/*
 * Supplies a new, empty UpdateOrderDispatchRequest each time create is called.
 */
package unnamed;

public class UpdateOrderDispatchRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderDispatchRequest();
    }
}
