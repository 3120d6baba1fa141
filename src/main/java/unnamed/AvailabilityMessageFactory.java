/*
 * Creates empty AvailabilityMessage instances for a reader to fill field by field.
 */
package unnamed;

public class AvailabilityMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new AvailabilityMessage();
    }
}
