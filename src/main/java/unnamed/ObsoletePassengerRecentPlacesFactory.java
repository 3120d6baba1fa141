/*
 * Creates empty ObsoletePassengerRecentPlaces instances for reading messages of type 310.
 */
package unnamed;

public class ObsoletePassengerRecentPlacesFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ObsoletePassengerRecentPlaces();
    }
}
