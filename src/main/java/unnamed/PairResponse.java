/*
 * Carries no fields: it encodes as just its type id in field 1 and decodes by ignoring every field
 * number, so its only content is that it arrived.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to PairRequest.
 */
public class PairResponse extends ProtoMessage {
    protected PairResponse() {
    }

    @Override
    public int getTypeId() {
        return 422;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        // Returns false for every field number, so no field is ever stored here.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or PairResponse itself is accepted; any other class throws before
        // anything is written.
        if (targetClass != null && !targetClass.equals(PairResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 422);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
    }

    @Override
    public String toString() {
        return "PairResponse{}";
    }
}
