/*
 * Both fields of the new TripData stay null until they are read.
 */
package unnamed;

/**
 * Registered under id 27; create returns an empty TripData to be filled by readField.
 */
public class TripDataFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TripData();
    }
}
