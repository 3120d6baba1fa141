/*
 * Encodes a reply that pairs an id with one nested message. write puts type id 4 in field 1, then
 * writeFields puts id in field 2 and the message in field 3. readField fills the same field
 * numbers back into an instance made through the protected constructor. Both fields are required.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 4: the answer to the request sent in the envelope with the given id.
 */
public class Envelope extends ProtoMessage {
    /**
     * Boxed so that null can mean unset; hasRequiredFields and writeFields both test for it.
     */
    public Long id;

    public ProtoMessage message;

    protected Envelope() {
    }

    public Envelope(long id, ProtoMessage message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public int getTypeId() {
        return 4;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null && message != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                id = reader.readLong();
                return true;
            case 3:
                message = reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A null target means no restriction; otherwise only Envelope itself is accepted.
        if (targetClass != null && !targetClass.equals(Envelope.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 4);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (id == null) {
            throw new ProtoMissingFieldException("Envelope", "id");
        }
        writer.writeLong(2, id);
        // Checked after id has already been written, so a missing message leaves field 2 in the
        // writer when the exception is thrown.
        if (message == null) {
            throw new ProtoMissingFieldException("Envelope", "message");
        }
        writer.writeMessage(3, asDeclaredClass, null, message);
    }

    @Override
    public String toString() {
        return "Envelope{id*=" + id + ", message*=" + message + "}";
    }
}
