/*
 * Message type 183 with one required string, clientId, in field 2, while field 1 carries the type
 * id. The protected empty constructor lets the factory create an unset instance.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 183: a card request of the payment client clientId; answered with CardResultResponse.
 * CardRequest extends it with the card fields.
 */
public class RequestContext extends ProtoMessage {
    public String clientId;

    protected RequestContext() {
    }

    public RequestContext(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public int getTypeId() {
        return 183;
    }

    @Override
    public boolean hasRequiredFields() {
        return clientId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        // Any other field number returns false, so this class does not take it in.
        switch (fieldNumber) {
            case 2:
                clientId = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RequestContext.class)) {
            // Only null or this exact class may be asked for, since there is no ancestor message
            // to write as.
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 183);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Naming this class means the same as null and selects clientId; any other targetClass
        // writes nothing here.
        if (targetClass != null && targetClass.equals(RequestContext.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (clientId == null) {
                throw new ProtoMissingFieldException("RequestContext", "clientId");
            }
            writer.writeString(2, clientId);
        }
    }

    @Override
    public String toString() {
        // A null clientId prints as null without quotes; the asterisk marks the required field.
        return "RequestContext{clientId*=" + (clientId == null ? null : "'" + clientId + "'") + "}";
    }
}
