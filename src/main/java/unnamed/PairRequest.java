/*
 * Message type 421 holding a required string key in field 2 and an optional string value in field
 * 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Sends a key and value pair; answered with PairResponse.
 */
public class PairRequest extends ProtoMessage {
    public String key;

    public String value;

    public PairRequest() {
    }

    @Override
    public int getTypeId() {
        return 421;
    }

    @Override
    public boolean hasRequiredFields() {
        // Only key is required; value may stay null.
        return key != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                key = reader.readString();
                return true;
            case 3:
                value = reader.readString();
                return true;
        }
        // Any other field number returns false and changes nothing.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or PairRequest itself is accepted.
        if (targetClass != null && !targetClass.equals(PairRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 421);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A null key throws ProtoMissingFieldException, after write has already put the type id in
        // field 1.
        if (key == null) {
            throw new ProtoMissingFieldException("PairRequest", "key");
        }
        writer.writeString(2, key);
        // A null value writes nothing and reads back as null; an empty string is still written.
        if (value != null) {
            writer.writeString(3, value);
        }
    }

    @Override
    public String toString() {
        // Strings are quoted, null ones are shown bare, and the required key is marked with a
        // star.
        return "PairRequest{" + "key*=" + (key == null ? null : "'" + key + "'") + ", value=" + (value == null ? null : "'" + value + "'") + "}";
    }
}
