/*
 * Factory returning a new, empty SpecialTripPrice.
 */
package unnamed;

public class SpecialTripPriceFactory implements ProtoMessageFactory {
    public SpecialTripPriceFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SpecialTripPrice();
    }
}
