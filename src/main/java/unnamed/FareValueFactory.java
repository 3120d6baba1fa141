package unnamed;

/**
 * Registered under id 161; create returns an empty FareValue to be filled by readField.
 */
public class FareValueFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new FareValue();
    }
}
