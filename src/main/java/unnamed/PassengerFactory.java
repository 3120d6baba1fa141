/*
 * Uses the public constructor; readField then fills id and User's fields.
 */
package unnamed;

/**
 * Registered under id 910; create returns an empty Passenger to be filled by readField.
 */
public class PassengerFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Passenger();
    }
}
