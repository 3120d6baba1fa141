/*
 * Uses Taximeter's protected constructor, reachable because both share the package; every counter
 * starts at zero.
 */
package unnamed;

/**
 * Registered under id 908; create returns an empty Taximeter to be filled by readField.
 */
public class TaximeterFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Taximeter();
    }
}
