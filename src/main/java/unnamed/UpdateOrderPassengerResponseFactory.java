/*
 * Supplies a new, empty UpdateOrderPassengerResponse each time create is called.
 */
package unnamed;

public class UpdateOrderPassengerResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerResponse();
    }
}
