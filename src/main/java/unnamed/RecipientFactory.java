/*
 * Returns a new, empty Recipient on each call; its id stays null until field 2 is read.
 */
package unnamed;

/**
 * Registered under id 917; create returns an empty Recipient to be filled by readField.
 */
public class RecipientFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Recipient();
    }
}
