/*
 * Returns a new, empty CarInfo per call for the reader to fill.
 */
package unnamed;

/**
 * Registered under id 921; create returns an empty CarInfo to be filled by readField.
 */
public class CarInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CarInfo();
    }
}
