/*
 * Returns a new RegionPlace on each call; tariffs stays null until readField adds one.
 */
package unnamed;

/**
 * Registered under id 918; create returns an empty RegionPlace to be filled by readField.
 */
public class RegionPlaceFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RegionPlace();
    }
}
