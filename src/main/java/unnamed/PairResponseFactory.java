/*
 * Supplies empty PairResponse instances through the protected constructor.
 */
package unnamed;

public class PairResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PairResponse();
    }
}
