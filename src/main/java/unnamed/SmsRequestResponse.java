/*
 * Proto type 137 with one required enum field, status, in field 2. readField maps the wire code
 * through SmsRequestStatus.fromCode, and write emits the type id in field 1 and then calls
 * writeFields.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a verification code request.
 */
public class SmsRequestResponse extends ProtoMessage {

    public SmsRequestStatus status;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected SmsRequestResponse() {
    }

    @Override
    public int getTypeId() {
        return 137;
    }

    @Override
    public boolean hasRequiredFields() {
        return status != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code, such as 9, maps to null, so the message then fails
                // hasRequiredFields and writeFields throws for it.
                status = SmsRequestStatus.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SmsRequestResponse.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 137);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Called from write, targetClass is null or this class, so status is always checked; a
        // missing one throws ProtoMissingFieldException after field 1 is written.
        if (targetClass != null && targetClass.equals(SmsRequestResponse.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (status != null) {
                writer.writeEnum(2, status.code);
            } else {
                throw new ProtoMissingFieldException("SmsRequestResponse", "status");
            }
        }
    }

    @Override
    public String toString() {
        return "SmsRequestResponse{status*=" + status + '}';
    }
}
