package unnamed;

/**
 * Supplies a new, empty DeclineOfferRequest on each call for reading.
 */
public class DeclineOfferRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DeclineOfferRequest();
    }
}
