/*
 * Reads and writes the acknowledgement message with the ProtoReader and ProtoWriter. Its id is a
 * required long in field 2, and write puts the type id 3 in field 1 ahead of it.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 3: acknowledges every envelope up to and including id.
 */
public class Ack extends ProtoMessage {
    /**
     * Boxed so that a message read without field 2 is detectable: hasRequiredFields and
     * writeFields both check for null.
     */
    public Long id;

    /**
     * Leaves id null, which a later read fills in.
     */
    protected Ack() {
    }

    public Ack(long id) {
        this.id = id;
    }

    @Override
    public int getTypeId() {
        return 3;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                id = reader.readLong();
                return true;
        }
        // Any field other than 2 is left for the caller to handle.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Writing as any class other than Ack throws, since no subclass is accepted here.
        if (targetClass != null && !targetClass.equals(Ack.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 3);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (id == null) {
            // A missing id stops the write with ProtoMissingFieldException instead of sending a
            // message without it.
            throw new ProtoMissingFieldException("Ack", "id");
        }
        writer.writeLong(2, id);
    }

    @Override
    public String toString() {
        return "Ack{id*=" + id + "}";
    }
}
