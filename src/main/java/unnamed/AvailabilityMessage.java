/*
 * Message in a protobuf-like format that carries a driver id and an availability status and reads
 * and writes itself through ProtoReader and ProtoWriter. Field 1 holds the type id 610, field 2
 * the nested id message and field 3 the numeric status code. Both payload fields are required:
 * hasRequiredFields checks them, and writeFields throws ProtoMissingFieldException when either one
 * is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 610: the driver's own availability status as the server sees it.
 */
public class AvailabilityMessage extends ProtoMessage {
    public CardItem driverId;

    public DriverAvailability status;

    /**
     * No-argument constructor used by the factory; both fields stay null until readField fills
     * them.
     */
    protected AvailabilityMessage() {
    }

    public AvailabilityMessage(CardItem driverId, DriverAvailability status) {
        this.driverId = driverId;
        this.status = status;
    }

    @Override
    public int getTypeId() {
        return 610;
    }

    @Override
    public boolean hasRequiredFields() {
        return driverId != null && status != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        // Returning false tells the caller this field number was not consumed here.
        switch (fieldNumber) {
            case 2:
                driverId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                status = DriverAvailability.fromCode(reader.readEnum());
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Writing with any other target class throws; a null target or this class itself is
        // accepted.
        if (targetClass != null && !targetClass.equals(AvailabilityMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        // The type id goes out as field 1, before the payload fields.
        writer.writeInt(1, 610);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (driverId == null) {
            throw new ProtoMissingFieldException("AvailabilityMessage", "driverId");
        }
        // A descriptor class is passed only when writing as declared and CardItem supports
        // descriptors; otherwise null is passed.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverId);
        if (status == null) {
            throw new ProtoMissingFieldException("AvailabilityMessage", "status");
        }
        // The enum goes out as its numeric code, the same form DriverAvailability.fromCode reads
        // back.
        writer.writeEnum(3, status.code);
    }

    @Override
    public String toString() {
        return "AvailabilityMessage{" + "driverId*=" + driverId + ", status*=" + status + "}";
    }
}
