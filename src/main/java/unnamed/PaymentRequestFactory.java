/*
 * Supplies empty PaymentRequest instances for the reader to fill field by field.
 */
package unnamed;

public class PaymentRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PaymentRequest();
    }
}
