/*
 * Supplies a new, empty UpdateOrderDispatchResponse each time create is called.
 */
package unnamed;

public class UpdateOrderDispatchResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderDispatchResponse();
    }
}
