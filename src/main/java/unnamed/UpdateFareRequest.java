/*
 * Type 419 carries an order id and a fare, both required messages, and an optional comment string,
 * as fields 2, 3 and 4. The public constructor sets the two required fields and leaves the comment
 * null. Reading fills whichever fields arrive, and writing checks each required field just before
 * writing it.
 */
package unnamed;

import java.io.IOException;

/**
 * Changes the fare of an order; answered with the new FareValue.
 */
public class UpdateFareRequest extends ProtoMessage {
    public CardItem orderId;

    public Money fare;

    /**
     * Optional, and written only when not null.
     */
    public String comment;

    protected UpdateFareRequest() {
    }

    public UpdateFareRequest(CardItem orderId, Money fare) {
        this.orderId = orderId;
        this.fare = fare;
    }

    @Override
    public int getTypeId() {
        return 419;
    }

    @Override
    public boolean hasRequiredFields() {
        // Mirrors the checks in writeFields; the comment plays no part.
        return orderId != null && fare != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                fare = (Money) reader.readMessage(context);
                return true;
            case 4:
                comment = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(UpdateFareRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 419);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Checks and writes are interleaved: with orderId set but fare null, the type id and field
        // 2 are already written when the fare check throws.
        if (orderId == null) {
            throw new ProtoMissingFieldException("UpdateFareRequest", "orderId");
        }
        // The declared class goes along only when asDeclaredClass is true and CardItem supports
        // descriptors.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        if (fare == null) {
            throw new ProtoMissingFieldException("UpdateFareRequest", "fare");
        }
        writer.writeMessage(3, asDeclaredClass, asDeclaredClass && Money.isDescriptorSupported() ? Money.class : null, fare);
        if (comment != null) {
            writer.writeString(4, comment);
        }
    }

    @Override
    public String toString() {
        return "UpdateFareRequest{" + "orderId*=" + orderId + ", fare*=" + fare + ", comment=" + (comment == null ? null : "'" + comment + "'") + "}";
    }
}
