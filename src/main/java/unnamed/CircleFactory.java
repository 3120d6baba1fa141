/*
 * Returns a new Circle at 0, 0 with radius 0 for the reader to fill.
 */
package unnamed;

/**
 * Registered under id 28; create returns an empty Circle to be filled by readField.
 */
public class CircleFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Circle();
    }
}
