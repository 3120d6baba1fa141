/*
 * Creates empty OfferDriverMessage instances through the package-visible protected constructor.
 */
package unnamed;

public class OfferDriverMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OfferDriverMessage();
    }
}
