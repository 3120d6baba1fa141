/*
 * Message type 188 has no fields: only field 1 with the type id is written, and every field read
 * is declined.
 */
package unnamed;

import java.io.IOException;

/**
 * The last session data message kept by ScreenPresenter. The code reads none of its fields.
 */
public class ScreenData extends ProtoMessage {
    protected ScreenData() {
    }

    @Override
    public int getTypeId() {
        return 188;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        // Returns false for every number, so nothing is taken in here.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or this class may be asked for.
        if (targetClass != null && !targetClass.equals(ScreenData.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 188);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
    }

    @Override
    public String toString() {
        return "ScreenData{}";
    }
}
