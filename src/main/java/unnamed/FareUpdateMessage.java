/*
 * Carries an order id and its new fare as two nested messages under type id 250, and both are
 * required on every path. hasRequiredFields is false while either is null, and writeFields throws
 * ProtoMissingFieldException for the first one missing. If only fare is missing, orderId has
 * already gone to the writer when the exception is thrown.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 250: the fare of an order changed.
 */
public class FareUpdateMessage extends ProtoMessage {
    public CardItem orderId;

    public FareValue fare;

    protected FareUpdateMessage() {
    }

    public FareUpdateMessage(CardItem orderId, FareValue fare) {
        this.orderId = orderId;
        this.fare = fare;
    }

    @Override
    public int getTypeId() {
        return 250;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null && fare != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                fare = (FareValue) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(FareUpdateMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 250);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    /**
     * Unlike FareResult, targetClass is not consulted here, so both fields are always written or
     * an exception is thrown.
     */
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (orderId == null) {
            throw new ProtoMissingFieldException("FareUpdateMessage", "orderId");
        }
        // When asDeclaredClass is false the class argument is null; when true it is CardItem.class
        // if CardItem supports descriptors.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        if (fare == null) {
            throw new ProtoMissingFieldException("FareUpdateMessage", "fare");
        }
        writer.writeMessage(3, asDeclaredClass, asDeclaredClass && FareValue.isDescriptorSupported() ? FareValue.class : null, fare);
    }

    @Override
    public String toString() {
        // The asterisks mark the two required fields.
        return "FareUpdateMessage{" + "orderId*=" + orderId + ", fare*=" + fare + "}";
    }
}
