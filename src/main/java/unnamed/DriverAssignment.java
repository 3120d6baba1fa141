/*
 * Wire message of type 915 with no fields: reading accepts no field numbers, and writing emits
 * only the type id in field 1.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver a dispatcher assigns to an order by hand; it carries no fields the app reads.
 */
public class DriverAssignment extends ProtoMessage {

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected DriverAssignment() {
    }

    @Override
    public int getTypeId() {
        return 915;
    }

    @Override
    public boolean hasRequiredFields() {
        // With no fields, nothing can be missing.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) {
        // Every field number is reported as unhandled, since the message defines none.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DriverAssignment.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        // No writeFields call follows, as there is nothing else to write.
        writer.writeInt(1, 915);
    }

    @Override
    public String toString() {
        return "DriverAssignment{}";
    }
}
