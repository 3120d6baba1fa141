/*
 * Uses the protected constructor, so every field starts null until decoding sets it.
 */
package unnamed;

/**
 * Registered under id 26; create returns an empty PartialAddress to be filled by readField.
 */
public class PartialAddressFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PartialAddress();
    }
}
