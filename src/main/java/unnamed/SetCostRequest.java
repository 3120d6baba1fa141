/*
 * Type 416 proto message naming an order by its CardItem id, with an optional Money cost.
 * readField sets fields 2 and 3, and write emits type id 416 in field 1 and then calls
 * writeFields. The protected constructor gives the factory an empty instance to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Sets the cost of an order; a null cost clears it.
 */
public class SetCostRequest extends ProtoMessage {
    public CardItem orderId;

    public Money cost;

    protected SetCostRequest() {
    }

    public SetCostRequest(CardItem orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getTypeId() {
        return 416;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                cost = (Money) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SetCostRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 416);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Checked before any field is written, but field 1 with the type id is already out when
        // this throws.
        if (orderId == null) {
            throw new ProtoMissingFieldException("SetCostRequest", "orderId");
        }
        // When asDeclaredClass is true and CardItem reports descriptor support, CardItem.class
        // goes to the writer as the declared class; otherwise null is passed.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        // An absent cost field reads back as null, the same value that leaves it unwritten.
        if (cost != null) {
            writer.writeMessage(3, asDeclaredClass, asDeclaredClass && Money.isDescriptorSupported() ? Money.class : null, cost);
        }
    }

    @Override
    public String toString() {
        return "SetCostRequest{" + "orderId*=" + orderId + ", cost=" + cost + "}";
    }
}
