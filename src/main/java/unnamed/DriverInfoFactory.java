/*
 * Each call to create returns a new, empty DriverInfo built with the no-argument constructor.
 */
package unnamed;

/**
 * Registered under id 916; create returns an empty DriverInfo to be filled by readField.
 */
public class DriverInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverInfo();
    }
}
