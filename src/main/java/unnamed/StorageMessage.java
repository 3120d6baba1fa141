/*
 * Carries a string key and an optional nested message as type 31, with the key in field 2 and the
 * value in field 3. The key is required: hasRequiredFields reports false without it, and
 * writeFields throws ProtoMissingFieldException before writing any field of its own. The value is
 * read and written with no fixed class, so any message type can be stored.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 31: a message the server asks to keep in local storage under key.
 */
public class StorageMessage extends ProtoMessage {
    public String key;

    public ProtoMessage value;

    protected StorageMessage() {
    }

    public StorageMessage(String key, ProtoMessage value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getTypeId() {
        return 31;
    }

    @Override
    public boolean hasRequiredFields() {
        return key != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                key = reader.readString();
                return true;
            case 3:
                value = reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(StorageMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 31);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (key == null) {
            throw new ProtoMissingFieldException("StorageMessage", "key");
        }
        writer.writeString(2, key);
        if (value != null) {
            // The expected class is always null here, unlike the typed nested fields of other
            // messages, because value has no fixed type.
            writer.writeMessage(3, asDeclaredClass, null, value);
        }
    }

    @Override
    public String toString() {
        // The asterisk marks key as required; a null key prints bare and any other key is quoted.
        return "StorageMessage{" + "key*=" + (key == null ? null : "'" + key + "'") + ", value=" + value + "}";
    }
}
