/*
 * Supplies blank Location2 messages through the protected constructor, so time stays null until it
 * is read.
 */
package unnamed;

/**
 * Registered under id 24; create returns an empty Location2 to be filled by readField.
 */
public class Location2Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Location2();
    }
}
