/*
 * Makes a new LocationRequest on every call to create.
 */
package unnamed;

public class LocationRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new LocationRequest();
    }
}
