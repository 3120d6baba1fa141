/*
 * Creates empty OrderDetails instances for reading messages of type 221.
 */
package unnamed;

public class OrderDetailsFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderDetails();
    }
}
