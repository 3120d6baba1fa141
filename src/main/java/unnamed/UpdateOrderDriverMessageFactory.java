/*
 * Supplies a new, empty UpdateOrderDriverMessage each time create is called.
 */
package unnamed;

public class UpdateOrderDriverMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderDriverMessage();
    }
}
