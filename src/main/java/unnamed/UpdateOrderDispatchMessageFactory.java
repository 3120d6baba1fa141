/*
 * Supplies a new, empty UpdateOrderDispatchMessage each time create is called.
 */
package unnamed;

public class UpdateOrderDispatchMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderDispatchMessage();
    }
}
