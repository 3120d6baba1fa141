/*
 * Supplies empty PairRequest instances, one new object per create call.
 */
package unnamed;

public class PairRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PairRequest();
    }
}
