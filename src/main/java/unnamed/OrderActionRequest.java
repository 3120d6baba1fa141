/*
 * A field-numbered message with type id 420 that carries an order id and an action. write puts the
 * type id in field 1, then orderId in field 2 and the action's code in field 3; readField reads
 * back fields 2 and 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Runs an action on an order.
 */
public class OrderActionRequest extends ProtoMessage {
    public CardItem orderId;

    public ReportReason action;

    protected OrderActionRequest() {
    }

    public OrderActionRequest(CardItem orderId, ReportReason action) {
        this.orderId = orderId;
        this.action = action;
    }

    @Override
    public int getTypeId() {
        return 420;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null && action != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                action = ReportReason.fromCode(reader.readEnum());
                return true;
        }
        // False tells the caller that this field number is not one of this message's fields.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or this exact class is accepted; any other class, a subclass
        // included, causes an exception.
        if (targetClass != null && !targetClass.equals(OrderActionRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 420);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (orderId == null) {
            throw new ProtoMissingFieldException("OrderActionRequest", "orderId");
        }
        // The declared class is passed only when asDeclaredClass is set and CardItem reports
        // descriptor support; otherwise null is passed.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        if (action == null) {
            throw new ProtoMissingFieldException("OrderActionRequest", "action");
        }
        writer.writeEnum(3, action.code);
    }

    @Override
    public String toString() {
        // An asterisk marks each required field.
        return "OrderActionRequest{" + "orderId*=" + orderId + ", action*=" + action + "}";
    }
}
