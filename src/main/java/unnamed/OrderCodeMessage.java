/*
 * Carries a code for an order as message type 417: a required CardItem order id and integer code,
 * plus optional text. Reading fills the fields one at a time through readField, keyed by field
 * number. Writing puts the type id in field 1, then writeFields emits fields 2 to 4 and refuses to
 * write while a required field is null.
 */
package unnamed;

import java.io.IOException;

/**
 * A code the driver entered for an order, with optional text.
 */
public class OrderCodeMessage extends ProtoMessage {
    public CardItem orderId;

    public Integer code;

    public String text;

    protected OrderCodeMessage() {
    }

    public OrderCodeMessage(CardItem orderId, Integer code) {
        this.orderId = orderId;
        this.code = code;
    }

    @Override
    public int getTypeId() {
        return 417;
    }

    @Override
    public boolean hasRequiredFields() {
        // True only when both required fields are set; text may stay null.
        return orderId != null && code != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is read as a nested message and cast, so any other message type there
                // throws ClassCastException.
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                code = reader.readInt();
                return true;
            case 4:
                text = reader.readString();
                return true;
        }
        // Any other field number returns false and leaves the message unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrderCodeMessage itself is accepted; any other class throws before
        // anything is written.
        if (targetClass != null && !targetClass.equals(OrderCodeMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 417);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (orderId == null) {
            throw new ProtoMissingFieldException("OrderCodeMessage", "orderId");
        }
        // The declared class is passed only when asDeclaredClass is true and
        // CardItem.isDescriptorSupported() returns true; otherwise null.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        // Checks follow field order, so a null code throws after field 2 has already gone to the
        // writer.
        if (code == null) {
            throw new ProtoMissingFieldException("OrderCodeMessage", "code");
        }
        writer.writeInt(3, code);
        // A null text writes nothing, and reading such a message leaves text null; an empty string
        // is still written.
        if (text != null) {
            writer.writeString(4, text);
        }
    }

    @Override
    public String toString() {
        return "OrderCodeMessage{" + "orderId*=" + orderId + ", code*=" + code + ", text=" + (text == null ? null : "'" + text + "'") + "}";
    }
}
