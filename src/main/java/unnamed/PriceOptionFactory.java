/*
 * Gives a new PriceOption on each create call, as a ProtoMessageFactory.
 */
package unnamed;

public class PriceOptionFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PriceOption();
    }
}
