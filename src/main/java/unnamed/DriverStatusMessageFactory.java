/*
 * Each create call returns an empty DriverStatusMessage, which hasRequiredFields reports as
 * incomplete until both fields have been read.
 */
package unnamed;

public class DriverStatusMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverStatusMessage();
    }
}
