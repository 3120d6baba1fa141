/*
 * Message type 185 pairs a FieldName, sent as its enum code in field 2, with a string value in
 * field 3. Both are required, and field 1 holds the type id.
 */
package unnamed;

import java.io.IOException;

/**
 * One encrypted field of a CardRequest.
 */
public class RequestField extends ProtoMessage {
    /**
     * Returning true lets a containing message pass this class as the declared class, the way
     * SceneDataMessage does for User.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    public FieldName name;

    public String value;

    protected RequestField() {
    }

    public RequestField(FieldName name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int getTypeId() {
        return 185;
    }

    @Override
    public boolean hasRequiredFields() {
        return name != null && value != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The integer read from the wire is turned back into a constant through
                // FieldName.fromCode.
                name = FieldName.fromCode(reader.readEnum());
                return true;
            case 3:
                value = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or this class may be asked for; anything else throws before a byte is written.
        if (targetClass != null && !targetClass.equals(RequestField.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 185);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    /**
     * targetClass is not consulted here: name and value are always written in that order, and a
     * null name throws before value is checked.
     */
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (name == null) {
            throw new ProtoMissingFieldException("RequestField", "name");
        }
        writer.writeEnum(2, name.code);
        if (value == null) {
            throw new ProtoMissingFieldException("RequestField", "value");
        }
        writer.writeString(3, value);
    }

    @Override
    public String toString() {
        return "RequestField{" + "name*=" + name + ", value*=" + (value == null ? null : "'" + value + "'") + "}";
    }
}
