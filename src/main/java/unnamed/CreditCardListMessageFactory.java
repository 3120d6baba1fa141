package unnamed;

/**
 * Supplies a new, empty CreditCardListMessage on each call for reading.
 */
public class CreditCardListMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CreditCardListMessage();
    }
}
