/*
 * Supplies a new, empty UpdateOfferDriverMessage each time create is called.
 */
package unnamed;

public class UpdateOfferDriverMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateOfferDriverMessage();
    }
}
