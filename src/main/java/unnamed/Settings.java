/*
 * Proto message with a single boolean field, forceUpdate, in field 2. write emits type id 182 in
 * field 1 and then calls writeFields, and copy duplicates that flag.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 182: session settings; sent back as a request to change them. DriverSettings extends it.
 */
public class Settings extends ProtoMessage {
    /**
     * Asks the server to apply the settings even when they did not change.
     */
    public boolean forceUpdate;

    public Settings() {
    }

    @Override
    public int getTypeId() {
        return 182;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                forceUpdate = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Settings.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 182);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // From write, targetClass here is null or Settings, both meaning this class, so
        // forceUpdate is considered. Any other class, which can only come from other callers of
        // this protected method, skips it.
        if (targetClass != null && targetClass.equals(Settings.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // false is not written and reads back as the default false.
            if (forceUpdate) {
                writer.writeBoolean(2, forceUpdate);
            }
        }
    }

    /**
     * Shallow copy, field for field.
     */
    public Settings copy() {
        // Always a plain Settings, whatever the runtime class of this; only forceUpdate is carried
        // over.
        Settings copy = new Settings();
        copy.forceUpdate = forceUpdate;
        return copy;
    }

    @Override
    public String toString() {
        return "Settings{forceUpdate=" + forceUpdate + "}";
    }
}
