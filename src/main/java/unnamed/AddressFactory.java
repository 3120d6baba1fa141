/*
 * Each call yields a separate blank Address, so decoded messages share no state.
 */
package unnamed;

/**
 * Registered under id 25; create returns an empty Address to be filled by readField.
 */
public class AddressFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Address();
    }
}
