/*
 * Adds the driver fields enabled, tariffIds and radius to the Settings message. Reading handles
 * field numbers 3 to 5 and hands the rest to Settings. Writing emits type 408, then the Settings
 * fields, then its own, or leaves the whole message to Settings.write when another target class is
 * asked for. copy builds a new object field by field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 408: the driver's own settings. The server pushes them, and the driver sends a changed copy
 * as a request.
 */
public class DriverSettings extends Settings {
    /**
     * Written as field 3 only when true; a false value is left out and reads back as false.
     */
    public boolean enabled;

    /**
     * Stays null, not empty, until the first field 4 arrives, so a message without tariffs reads
     * back with a null list.
     */
    public List<CardItem> tariffIds;

    /**
     * Search radius; only positive values are sent.
     */
    public Long radius;

    public DriverSettings() {
    }

    @Override
    public int getTypeId() {
        return 408;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                enabled = reader.readBoolean();
                return true;
            case 4:
                // Field 4 repeats: each occurrence appends one CardItem, so three field-4 entries
                // yield a list of three in arrival order.
                if (tariffIds == null) {
                    tariffIds = new ArrayList<>();
                }
                tariffIds.add((CardItem) reader.readMessage(context));
                return true;
            case 5:
                // The long from readLong is boxed into radius, so any radius present on the wire
                // leaves the field non-null.
                radius = reader.readLong();
                return true;
        }
        // Every number other than 3 to 5 goes to Settings.readField.
        return super.readField(reader, context, fieldNumber);
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DriverSettings.class)) {
            // A target other than DriverSettings leaves the whole message to Settings.write,
            // including its type id.
            super.write(writer, asDeclaredClass, targetClass);
        } else {
            writer.writeInt(1, 408);
            writeFields(writer, asDeclaredClass, targetClass);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(DriverSettings.class)) {
            targetClass = null;
        }
        // The Settings fields go out before the driver fields and receive the target after the
        // clearing step above.
        super.writeFields(writer, asDeclaredClass, targetClass);
        if (targetClass == null) {
            if (enabled) {
                writer.writeBoolean(3, enabled);
            }
            if (tariffIds != null) {
                for (CardItem element : tariffIds) {
                    // Null entries are skipped, so a list of a, null and b writes two field-4
                    // entries.
                    if (element != null) {
                        writer.writeMessage(4, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, element);
                    }
                }
            }
            // radius is sent whenever it is non-null, zero and negative values included.
            if (radius != null) {
                writer.writeLong(5, radius);
            }
        }
    }

    /**
     * Shallow copy, field for field; the tariff list is shared.
     */
    @Override
    public DriverSettings copy() {
        DriverSettings copy = new DriverSettings();
        // forceUpdate is the only Settings field carried over here; the new object starts from the
        // no-argument constructor.
        copy.forceUpdate = forceUpdate;
        copy.enabled = enabled;
        copy.tariffIds = tariffIds;
        copy.radius = radius;
        return copy;
    }

    @Override
    public String toString() {
        return "DriverSettings{" + super.toString() + ", enabled=" + enabled + ", tariffIds=" + tariffIds + ", radius=" + radius + "}";
    }
}
