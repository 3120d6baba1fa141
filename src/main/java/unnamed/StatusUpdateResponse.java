/*
 * Encodes one boolean flag as message type 181. write rejects any target class other than this
 * one, emits the type id as field 1 and calls writeFields. readField restores the flag from field
 * 2.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to StatusRequest: whether the new state was accepted.
 */
public class StatusUpdateResponse extends ProtoMessage {
    public boolean accepted;

    protected StatusUpdateResponse() {
    }

    public StatusUpdateResponse(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public int getTypeId() {
        return 181;
    }

    @Override
    public boolean hasRequiredFields() {
        // No field is required; an absent flag simply stays false.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                accepted = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(StatusUpdateResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 181);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // False is never sent, so a false flag and an absent field both read back as false.
        if (accepted) {
            writer.writeBoolean(2, accepted);
        }
    }

    @Override
    public String toString() {
        return "StatusUpdateResponse{" + "accepted=" + accepted + "}";
    }
}
