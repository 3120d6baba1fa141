/*
 * Lets the message reader build a blank FareResult to decode fields into; each call returns a new
 * object.
 */
package unnamed;

/**
 * Registered under id 904; create returns an empty FareResult to be filled by readField.
 */
public class FareResultFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new FareResult();
    }
}
