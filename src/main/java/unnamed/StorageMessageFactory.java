/*
 * Supplies a new StorageMessage with null key and value, ready for readField.
 */
package unnamed;

public class StorageMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new StorageMessage();
    }
}
