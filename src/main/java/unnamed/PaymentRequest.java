/*
 * Encodes a payment as type id 418 followed by three required fields: the order's CardItem in
 * field 2, the method's code in field 3 and the Money amount in field 4. readField fills them from
 * those numbers, hasRequiredFields reports whether all three arrived, and writeFields refuses to
 * encode while any of them is missing.
 */
package unnamed;

import java.io.IOException;

/**
 * Records a payment for an order.
 */
public class PaymentRequest extends ProtoMessage {
    public CardItem orderId;

    public PaymentMethod method;

    public Money amount;

    protected PaymentRequest() {
    }

    public PaymentRequest(CardItem orderId, PaymentMethod method, Money amount) {
        this.orderId = orderId;
        this.method = method;
        this.amount = amount;
    }

    @Override
    public int getTypeId() {
        return 418;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null && method != null && amount != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                // An unknown method code yields null, which leaves hasRequiredFields false.
                method = PaymentMethod.fromCode(reader.readEnum());
                return true;
            case 4:
                amount = (Money) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(PaymentRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 418);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Fields are checked in write order, so a missing method is found only after orderId has
        // already been written to the writer.
        if (orderId == null) {
            throw new ProtoMissingFieldException("PaymentRequest", "orderId");
        }
        // The class is passed when asDeclaredClass is set and CardItem supports descriptors;
        // otherwise null is passed.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        if (method == null) {
            throw new ProtoMissingFieldException("PaymentRequest", "method");
        }
        writer.writeEnum(3, method.code);
        if (amount == null) {
            throw new ProtoMissingFieldException("PaymentRequest", "amount");
        }
        writer.writeMessage(4, asDeclaredClass, asDeclaredClass && Money.isDescriptorSupported() ? Money.class : null, amount);
    }

    @Override
    public String toString() {
        // An asterisk after a name marks a required field.
        return "PaymentRequest{" + "orderId*=" + orderId + ", method*=" + method + ", amount*=" + amount + "}";
    }
}
