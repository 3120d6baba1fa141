/*
 * Builds a new, empty UpdateFareRequest on every call.
 */
package unnamed;

public class UpdateFareRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateFareRequest();
    }
}
