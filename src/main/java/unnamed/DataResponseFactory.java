package unnamed;

/**
 * Supplies a new, empty DataResponse on each call for reading.
 */
public class DataResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DataResponse();
    }
}
