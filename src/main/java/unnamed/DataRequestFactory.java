package unnamed;

/**
 * Supplies a new, empty DataRequest on each call for reading.
 */
public class DataRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DataRequest();
    }
}
