/*
 * Supplies a new, empty UpdateOrderPassengerRequest each time create is called.
 */
package unnamed;

public class UpdateOrderPassengerRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerRequest();
    }
}
