/*
 * Proto type 410 carrying one required DriverAvailability, written in field 2 as its code.
 * readField decodes that code with DriverAvailability.fromCode, and write emits the type id in
 * field 1 and then calls writeFields.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks to change the driver availability.
 */
public class StatusChangeRequest extends ProtoMessage {
    public DriverAvailability status;

    protected StatusChangeRequest() {
    }

    /**
     * The public constructor is for sending; the protected one leaves status null for the factory.
     */
    public StatusChangeRequest(DriverAvailability status) {
        this.status = status;
    }

    @Override
    public int getTypeId() {
        return 410;
    }

    @Override
    public boolean hasRequiredFields() {
        return status != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                status = DriverAvailability.fromCode(reader.readEnum());
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(StatusChangeRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 410);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Checked after write has put out field 1, so the exception leaves the type id already
        // written.
        if (status == null) {
            throw new ProtoMissingFieldException("StatusChangeRequest", "status");
        }
        writer.writeEnum(2, status.code);
    }

    @Override
    public String toString() {
        return "StatusChangeRequest{" + "status*=" + status + "}";
    }
}
