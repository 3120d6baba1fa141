/*
 * Wire message type 413 carrying a search type and a search value, both of which are required. The
 * public constructor fills both for sending, while the protected one leaves them null for
 * readField. readField maps field 2's enum code back to a RecipientIdType by scanning the
 * constants and reads field 3 as the value string. writeFields writes the two fields in that same
 * order and throws ProtoMissingFieldException for whichever one is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 413: looks for the driver a credit transfer goes to, by phone or by vehicle number;
 * answered with the Recipient, or with VoidProto when there is none.
 */
public class RecipientSearchRequest extends ProtoMessage {
    public RecipientIdType idType;
    public String value;

    protected RecipientSearchRequest() {
    }

    public RecipientSearchRequest(RecipientIdType idType, String value) {
        this.idType = idType;
        this.value = value;
    }

    @Override
    public int getTypeId() {
        return 413;
    }

    @Override
    public boolean hasRequiredFields() {
        return idType != null && value != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A code that matches no constant leaves idType unchanged, yet the field still
                // counts as read.
                int code = reader.readEnum();
                for (RecipientIdType type : RecipientIdType.values()) {
                    if (type.getCode() == code) {
                        idType = type;
                    }
                }
                return true;
            case 3:
                value = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RecipientSearchRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 413);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // These fields are written whatever targetClass is, because writeFields does not check it.
        if (idType == null) {
            throw new ProtoMissingFieldException("RecipientSearchRequest", "idType");
        }
        writer.writeEnum(2, idType.getCode());
        if (value == null) {
            throw new ProtoMissingFieldException("RecipientSearchRequest", "value");
        }
        writer.writeString(3, value);
    }

    @Override
    public String toString() {
        // The asterisks mark both fields as required; value is shown in quotes even when it is
        // null.
        return "RecipientSearchRequest{idType*=" + idType + ", value*='" + value + "'}";
    }
}
