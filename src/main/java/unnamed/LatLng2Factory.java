/*
 * Produces blank coordinate messages through the protected constructor, which only code in this
 * package can call.
 */
package unnamed;

/**
 * Registered under id 20; create returns an empty LatLng2 to be filled by readField.
 */
public class LatLng2Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new LatLng2();
    }
}
