/*
 * Supplies a new, empty UpdateOrderAssigneeMessage each time create is called.
 */
package unnamed;

public class UpdateOrderAssigneeMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderAssigneeMessage();
    }
}
