/*
 * Each call to create returns a new DriverEstimate with every field at its Java default.
 */
package unnamed;

/**
 * Registered under id 902; create returns an empty DriverEstimate to be filled by readField.
 */
public class DriverEstimateFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverEstimate();
    }
}
