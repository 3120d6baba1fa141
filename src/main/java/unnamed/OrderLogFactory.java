/*
 * Produces a new OrderLog for each create call, with no lists yet allocated.
 */
package unnamed;

/**
 * Registered under id 906; create returns an empty OrderLog to be filled by readField.
 */
public class OrderLogFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderLog();
    }
}
