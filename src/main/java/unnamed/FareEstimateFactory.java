/*
 * Lets the message reader build a blank FareEstimate to decode fields into; each call returns a
 * new object.
 */
package unnamed;

/**
 * Registered under id 903; create returns an empty FareEstimate to be filled by readField.
 */
public class FareEstimateFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new FareEstimate();
    }
}
