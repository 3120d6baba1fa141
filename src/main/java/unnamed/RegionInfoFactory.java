/*
 * Returns a new RegionInfo on each call; places stays null until readField adds one.
 */
package unnamed;

/**
 * Registered under id 919; create returns an empty RegionInfo to be filled by readField.
 */
public class RegionInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RegionInfo();
    }
}
