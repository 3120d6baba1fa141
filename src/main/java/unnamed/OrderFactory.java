/*
 * Creates empty Order instances through the package-visible protected constructor.
 */
package unnamed;

public class OrderFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Order();
    }
}
