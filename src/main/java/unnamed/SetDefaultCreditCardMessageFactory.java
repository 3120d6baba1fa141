/*
 * Factory returning a new SetDefaultCreditCardMessage with cardId left null for reading.
 */
package unnamed;

public class SetDefaultCreditCardMessageFactory implements ProtoMessageFactory {
    public SetDefaultCreditCardMessageFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SetDefaultCreditCardMessage();
    }
}
