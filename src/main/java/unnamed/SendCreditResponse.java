/*
 * Response holding a required SendCreditStatus, written as its int code in field 2 after write
 * puts type id 415 in field 1. readField turns the int back into a constant with
 * SendCreditStatus.fromCode.
 */
package unnamed;

import java.io.IOException;

public class SendCreditResponse extends ProtoMessage {
    public SendCreditStatus sendCreditStatus;

    protected SendCreditResponse() {
    }

    @Override
    public int getTypeId() {
        return 415;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.sendCreditStatus != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        switch(fieldNumber) {
            case 2:
                // fromCode yields null for codes outside 0 to 4. An unknown status therefore
                // leaves the field null and hasRequiredFields false, and writing such an instance
                // throws.
                this.sendCreditStatus = SendCreditStatus.fromCode(reader.readInt());
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SendCreditResponse.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 415);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    /**
     * A target equal to this class is treated as null; any other target writes nothing.
     */
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(SendCreditResponse.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.sendCreditStatus == null) {
                throw new ProtoMissingFieldException("SendCreditResponse", "sendCreditStatus");
            } else {
                // Writes the constant's code through writeEnum, while reading takes the same field
                // with readInt.
                writer.writeEnum(2, this.sendCreditStatus.code);
            }
        }
    }

    @Override
    public String toString() {
        return "SendCreditResponse{sendCreditStatus*=" + this.sendCreditStatus + "}";
    }
}
