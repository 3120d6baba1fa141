/*
 * Message type 655 extends AddCardInfo with fields 4 to 8. Reading tries its own field numbers
 * first and hands every other number to the parent. Writing puts the type id in field 1, then the
 * parent's fields, then its own. A targetClass that names an ancestor narrows writing to that
 * ancestor's part, so fields 4 to 8 are left out then.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 655: how a merchant adds cards through its card gateway (AddCardType.CARD_GATEWAY): the
 * client id the add-card request names, the RSA public key (Base64 X.509) the card fields are
 * encrypted with, and which card-holder fields the gateway needs.
 */
public class RequestConfig extends AddCardInfo {
    public String clientId;
    public String encryptionKey;
    public boolean nameRequired;
    public boolean emailRequired;
    public boolean dniRequired;

    public RequestConfig() {
    }

    @Override
    public int getTypeId() {
        return 655;
    }

    @Override
    public boolean hasRequiredFields() {
        // The three booleans default to false, so only the two strings can be missing.
        return super.hasRequiredFields() && clientId != null && encryptionKey != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 4:
                clientId = reader.readString();
                return true;
            case 5:
                encryptionKey = reader.readString();
                return true;
            case 6:
                nameRequired = reader.readBoolean();
                return true;
            case 7:
                emailRequired = reader.readBoolean();
                return true;
            case 8:
                dniRequired = reader.readBoolean();
                return true;
        }
        // Other numbers go to AddCardInfo, which decides whether the field is handled there.
        return super.readField(reader, context, fieldNumber);
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RequestConfig.class)) {
            // The message is written as the ancestor that targetClass names, without this class's
            // type id.
            super.write(writer, asDeclaredClass, targetClass);
        } else {
            writer.writeInt(1, 655);
            writeFields(writer, asDeclaredClass, targetClass);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Naming this class itself means all fields, the same as null, so the parent also writes
        // its whole part.
        if (targetClass != null && targetClass.equals(RequestConfig.class)) {
            targetClass = null;
        }
        super.writeFields(writer, asDeclaredClass, targetClass);
        if (targetClass == null) {
            // Required values are checked only while writing, after the parent's fields have
            // already gone to the writer.
            if (clientId == null) {
                throw new ProtoMissingFieldException("RequestConfig", "clientId");
            }
            writer.writeString(4, clientId);
            if (encryptionKey == null) {
                throw new ProtoMissingFieldException("RequestConfig", "encryptionKey");
            }
            writer.writeString(5, encryptionKey);
            writer.writeBoolean(6, nameRequired);
            writer.writeBoolean(7, emailRequired);
            writer.writeBoolean(8, dniRequired);
        }
    }

    @Override
    public String toString() {
        // The encryption key is left out of the text; an asterisk marks a required field.
        return "RequestConfig{" + super.toString() + ", clientId*=" + clientId + ", nameRequired=" + nameRequired
                + ", emailRequired=" + emailRequired + ", dniRequired=" + dniRequired + '}';
    }
}
