/*
 * Creates a new, empty OrderIdRequest on each call, for readField to fill.
 */
package unnamed;

public class OrderIdRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderIdRequest();
    }
}
