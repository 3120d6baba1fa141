/*
 * Writes message 52 as its type id alone: write checks the target class, puts 52 into field 1,
 * then calls writeFields, which adds nothing.
 */
package unnamed;

import java.io.IOException;

/**
 * Message type 52 registered in TypeRegistry. The code reads none of its fields, so a
 * received one keeps none.
 */
public class MessageType52 extends ProtoMessage {
    protected MessageType52() {
    }

    @Override
    public int getTypeId() {
        return 52;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    /**
     * Returns false for every field number, so no field is ever taken here.
     */
    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        return false;
    }

    /**
     * A null targetClass passes; any class other than exactly MessageType52 throws before anything
     * is written.
     */
    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(MessageType52.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 52);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    /**
     * Empty, so a written message holds only field 1.
     */
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
    }

    @Override
    public String toString() {
        return "MessageType52{}";
    }
}
