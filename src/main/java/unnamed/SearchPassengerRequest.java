/*
 * Request holding one required phone number string, written in field 2 after write puts type id
 * 520 in field 1. readField takes the string from field 2 only. writeFields throws
 * ProtoMissingFieldException when the number is null, the same condition hasRequiredFields
 * reports.
 */
package unnamed;

import java.io.IOException;

public class SearchPassengerRequest extends ProtoMessage {
    public String phoneNumber;

    protected SearchPassengerRequest() {
    }

    @Override
    public int getTypeId() {
        return 520;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.phoneNumber != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        switch(fieldNumber) {
            case 2:
                this.phoneNumber = reader.readString();
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 520);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    /**
     * Writes nothing when the target is another class. write never passes such a target, since it
     * throws first.
     */
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(SearchPassengerRequest.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.phoneNumber == null) {
                throw new ProtoMissingFieldException("SearchPassengerRequest", "phoneNumber");
            } else {
                writer.writeString(2, this.phoneNumber);
            }
        }
    }

    @Override
    public String toString() {
        // Wraps a non-null number in single quotes and prints null bare, so an unset value and the
        // text null can be told apart.
        return "SearchPassengerRequest{phoneNumber*=" + (this.phoneNumber == null ? null : "'" + this.phoneNumber + '\'') + '}';
    }
}
