/*
 * Encodes only its type id, 914, in field 1 and ignores every field when read; readField returns
 * false so each field number is passed back to the caller.
 */
package unnamed;

import java.io.IOException;

/**
 * The driver or passenger who made a change to an order; it carries no fields the app reads.
 */
public class Participant extends ProtoMessage {

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Participant() {
    }

    @Override
    public int getTypeId() {
        return 914;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) {
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Any target class other than this one throws, and since there are no fields of its own,
        // nothing is written after the type id.
        if (targetClass != null && !targetClass.equals(Participant.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 914);
    }

    @Override
    public String toString() {
        return "Participant{}";
    }
}
