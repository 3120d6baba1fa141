/*
 * Message with no fields, under type id 0. It reads no fields, needs nothing to be valid, and
 * writes only its type id after the usual class check.
 */
package unnamed;

import java.io.IOException;

public class VoidProto extends ProtoMessage {
    @Override
    public int getTypeId() {
        return 0;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(final ProtoReader protoReader, final ProtoReadContext protoReadContext, final int fieldNumber) {
        // Every field number is reported as unhandled.
        return false;
    }

    @Override
    public void write(final ProtoWriter protoWriter, final boolean flag, final Class clazz) throws IOException {
        // Any target class other than null or VoidProto throws before writing.
        if (clazz != null && !clazz.equals(VoidProto.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + clazz);
        }
        // Only the type id is written, since there are no fields.
        protoWriter.writeInt(1, 0);
        this.writeFields(protoWriter, flag, clazz);
    }

    protected void writeFields(final ProtoWriter protoWriter, final boolean flag, final Class clazz) {
        if (clazz == null || clazz.equals(VoidProto.class)) {
        }
    }

    @Override
    public String toString() {
        return "VoidProto{}";
    }
}
