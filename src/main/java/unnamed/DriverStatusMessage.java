/*
 * Pairs a driver id with an availability value and treats both as required. readField fills them
 * from fields 2 and 3, decoding the enum through DriverAvailability.fromCode. hasRequiredFields
 * reports whether both are set, and writeFields throws ProtoMissingFieldException rather than
 * write without them. write accepts only this class or no target.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 411: availability of a driver shown in the order info.
 */
public class DriverStatusMessage extends ProtoMessage {
    public CardItem driverId;

    public DriverAvailability availability;

    /**
     * Protected, so code outside the package must use the two-argument constructor; the factory in
     * the same package uses this one to get an empty instance for reading.
     */
    protected DriverStatusMessage() {
    }

    public DriverStatusMessage(CardItem driverId, DriverAvailability availability) {
        this.driverId = driverId;
        this.availability = availability;
    }

    @Override
    public int getTypeId() {
        return 411;
    }

    @Override
    public boolean hasRequiredFields() {
        return driverId != null && availability != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                driverId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                // The wire carries the numeric code, and fromCode maps it back to a
                // DriverAvailability value.
                availability = DriverAvailability.fromCode(reader.readEnum());
                return true;
        }
        // Numbers other than 2 and 3 are reported as not consumed.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DriverStatusMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 411);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // driverId is checked and written before availability is checked, so a missing
        // availability throws after field 2 has already gone to the writer.
        if (driverId == null) {
            throw new ProtoMissingFieldException("DriverStatusMessage", "driverId");
        }
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverId);
        if (availability == null) {
            throw new ProtoMissingFieldException("DriverStatusMessage", "availability");
        }
        // The enum's code field goes on the wire, and fromCode in readField turns it back.
        writer.writeEnum(3, availability.code);
    }

    @Override
    public String toString() {
        // The asterisks mark the two required fields.
        return "DriverStatusMessage{" + "driverId*=" + driverId + ", availability*=" + availability + "}";
    }
}
