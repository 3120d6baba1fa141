/*
 * Factory returning a new StripeAddCardInfo with no fields set.
 */
package unnamed;

public class StripeAddCardInfoFactory implements ProtoMessageFactory {
    public StripeAddCardInfoFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new StripeAddCardInfo();
    }
}
