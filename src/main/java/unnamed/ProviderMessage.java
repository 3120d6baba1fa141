/*
 * A wire message with type id 187 that carries no fields of its own. readField accepts no field
 * number and returns false for each one. write puts out only the type id and then calls the empty
 * writeFields hook, which a subclass may override to add its fields.
 */
package unnamed;

import java.io.IOException;

/**
 * The message ProviderFactory creates (named apart from the Provider interface). The code
 * reads none of its fields.
 */
public class ProviderMessage extends ProtoMessage {
    protected ProviderMessage() {
    }

    @Override
    public int getTypeId() {
        return 187;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or exactly this class is accepted; asking to write as any other class
        // throws.
        if (targetClass != null && !targetClass.equals(ProviderMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        // Field 1 carries the type id ahead of the fields and matches getTypeId.
        writer.writeInt(1, 187);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
    }

    @Override
    public String toString() {
        return "ProviderMessage{}";
    }
}
