/*
 * Message type 412 carries one required flag, requesting, in field 2, while field 1 holds the type
 * id.
 */
package unnamed;

import java.io.IOException;

/**
 * Starts or stops requesting orders.
 */
public class RequestingStateRequest extends ProtoMessage {
    /**
     * The field is boxed so null can mean unset; hasRequiredFields and writeFields both reject
     * null.
     */
    public Boolean requesting;

    protected RequestingStateRequest() {
    }

    public RequestingStateRequest(Boolean requesting) {
        this.requesting = requesting;
    }

    @Override
    public int getTypeId() {
        return 412;
    }

    @Override
    public boolean hasRequiredFields() {
        return requesting != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                requesting = reader.readBoolean();
                return true;
        }
        // Other field numbers return false, so this class does not take them in.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or this class may be asked for, since there is no ancestor message to write
        // as.
        if (targetClass != null && !targetClass.equals(RequestingStateRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 412);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (requesting == null) {
            throw new ProtoMissingFieldException("RequestingStateRequest", "requesting");
        }
        // Unboxing is done here, after the null check above.
        writer.writeBoolean(2, requesting);
    }

    @Override
    public String toString() {
        // The asterisk marks the required field.
        return "RequestingStateRequest{" + "requesting*=" + requesting + "}";
    }
}
