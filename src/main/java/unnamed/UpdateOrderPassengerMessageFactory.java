/*
 * Supplies a new, empty UpdateOrderPassengerMessage each time create is called.
 */
package unnamed;

public class UpdateOrderPassengerMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerMessage();
    }
}
