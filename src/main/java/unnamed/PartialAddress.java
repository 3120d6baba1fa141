/*
 * Decodes and encodes a route point as an optional-field message with type id 26. readField fills
 * one field for each number from 2 to 6, and write puts the type id in field 1 before writeFields
 * emits every non-null field. Nested Address and Location2 values go through the reader's and
 * writer's message calls with the shared context.
 */
package unnamed;

import java.io.IOException;

/**
 * A point of an order route: how it was entered, its address and location, and the texts shown for
 * it.
 */
public class PartialAddress extends ProtoMessage {

    public AddressInput input;

    public Address address;

    public Location2 location;

    public String localizedText;

    public String defaultText;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected PartialAddress() {
    }

    public PartialAddress(AddressInput input) {
        this.input = input;
    }

    @Override
    public int getTypeId() {
        return 26;
    }

    @Override
    public boolean hasRequiredFields() {
        // Always true: none of the five fields is required, so any of them may stay null.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode gives null for an unknown code, so input can still be null after
                // reading.
                input = AddressInput.fromCode(reader.readEnum());
                break;
            case 3:
                address = (Address) reader.readMessage(ctx);
                break;
            case 4:
                location = (Location2) reader.readMessage(ctx);
                break;
            case 5:
                localizedText = reader.readString();
                break;
            case 6:
                defaultText = reader.readString();
                break;
            // Returns false for numbers this message does not own, leaving those fields to the
            // caller.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(PartialAddress.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 26);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Asking for this exact class is treated the same as no target, so both cases write all
        // fields; any other target writes nothing here.
        if (targetClass != null && targetClass.equals(PartialAddress.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (input != null) {
                writer.writeEnum(2, input.code);
            }
            if (address != null) {
                // The declared class is passed only when dynamic is set and Address supports
                // descriptors; otherwise null is passed.
                writer.writeMessage(3, dynamic, !dynamic ? null : Address.isDescriptorSupported() ? Address.class : null, address);
            }
            if (location != null) {
                writer.writeMessage(4, dynamic, !dynamic ? null : Location2.isDescriptorSupported() ? Location2.class : null, location);
            }
            if (localizedText != null) {
                writer.writeString(5, localizedText);
            }
            if (defaultText != null) {
                writer.writeString(6, defaultText);
            }
        }
    }

    @Override
    public String toString() {
        // Strings are printed in quotes, while a null one prints bare as null.
        return "PartialAddress{input=" + input + ", address=" + address + ", location=" + location + ", localizedText=" + (localizedText == null ? null : "'" + localizedText + "'") + ", defaultText=" + (defaultText == null ? null : "'" + defaultText + "'") + '}';
    }
}
