/*
 * Proto type 922 with no fields: readField returns false for every field number, and write emits
 * only the type id in field 1, since there is no writeFields.
 */
package unnamed;

import java.io.IOException;

/**
 * Extra data sent with an order status change; it carries no fields the app sets.
 */
public class StateInfo extends ProtoMessage {

    /**
     * Because this returns true, StatusRequest passes StateInfo.class as the declared class when
     * asDeclaredClass is set.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    protected StateInfo() {
    }

    @Override
    public int getTypeId() {
        return 922;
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
        if (targetClass != null && !targetClass.equals(StateInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 922);
    }

    @Override
    public String toString() {
        return "StateInfo{}";
    }
}
