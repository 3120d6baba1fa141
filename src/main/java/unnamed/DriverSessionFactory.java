/*
 * create returns a new DriverSession; being in the same package, it may call the protected
 * constructor.
 */
package unnamed;

/**
 * Registered under id 912; create returns an empty DriverSession to be filled by readField.
 */
public class DriverSessionFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverSession();
    }
}
