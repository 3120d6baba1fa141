/*
 * Reports a changed order state as message type 602: a required CardItem order id and OrderState,
 * plus an optional TransactionInfo. Reading fills them through readField by field number. Writing
 * puts the type id in field 1 followed by fields 2 to 4, and refuses to write while a required
 * field is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 602: state of an order changed.
 */
public class OrderStateMessage extends ProtoMessage {
    public CardItem orderId;

    public OrderState state;

    public TransactionInfo info;

    protected OrderStateMessage() {
    }

    public OrderStateMessage(CardItem orderId, OrderState state) {
        this.orderId = orderId;
        this.state = state;
    }

    @Override
    public int getTypeId() {
        return 602;
    }

    @Override
    public boolean hasRequiredFields() {
        // A state code unknown to OrderState reads as null, which makes this false.
        return orderId != null && state != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                // The enum arrives as a number; OrderState.fromCode turns an unknown one into
                // null, which is not rejected here.
                state = OrderState.fromCode(reader.readEnum());
                return true;
            case 4:
                info = (TransactionInfo) reader.readMessage(context);
                return true;
        }
        // Any other field number returns false and leaves the message unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrderStateMessage itself is accepted.
        if (targetClass != null && !targetClass.equals(OrderStateMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 602);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (orderId == null) {
            throw new ProtoMissingFieldException("OrderStateMessage", "orderId");
        }
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        // Checks follow field order, so a null state throws after field 2 has already been
        // written.
        if (state == null) {
            throw new ProtoMissingFieldException("OrderStateMessage", "state");
        }
        // The state goes on the wire as its code, for example ARRIVED as 4.
        writer.writeEnum(3, state.code);
        if (info != null) {
            // Same declared-class rule as for orderId, using
            // TransactionInfo.isDescriptorSupported().
            writer.writeMessage(4, asDeclaredClass, asDeclaredClass && TransactionInfo.isDescriptorSupported() ? TransactionInfo.class : null, info);
        }
    }

    @Override
    public String toString() {
        return "OrderStateMessage{" + "orderId*=" + orderId + ", state*=" + state + ", info=" + info + "}";
    }
}
