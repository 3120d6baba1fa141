/*
 * Makes empty ItemRequest instances through the protected constructor, ready for readField.
 */
package unnamed;

public class ItemRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ItemRequest();
    }
}
