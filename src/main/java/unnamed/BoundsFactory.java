/*
 * Returns a new, empty Bounds on every call, so decoded messages never share an instance.
 */
package unnamed;

/**
 * Registered under id 22; create returns an empty Bounds to be filled by readField.
 */
public class BoundsFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Bounds();
    }
}
