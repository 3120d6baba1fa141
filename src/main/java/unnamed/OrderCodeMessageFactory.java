/*
 * Creates a new, empty OrderCodeMessage on each call, for readField to fill.
 */
package unnamed;

public class OrderCodeMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderCodeMessage();
    }
}
