/*
 * Wire message type 918 holding a repeated list of Tariff messages in field 2, with no required
 * fields. readField creates the list on the first tariff read and appends one tariff per field-2
 * entry, which keeps the order from the wire. writeFields writes each non-null tariff back as its
 * own field-2 entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A place of a region with the tariffs offered there.
 */
public class RegionPlace extends ProtoMessage {

    public List<Tariff> tariffs;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected RegionPlace() {
    }

    @Override
    public int getTypeId() {
        return 918;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a place with no tariffs keeps tariffs null rather
                // than empty.
                if (tariffs == null) {
                    tariffs = new ArrayList<Tariff>();
                }
                tariffs.add((Tariff) reader.readMessage(ctx));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RegionPlace.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 918);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of exactly RegionPlace counts as no target; any other target skips the fields.
        if (targetClass != null && targetClass.equals(RegionPlace.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (tariffs != null) {
                for (Tariff item : tariffs) {
                    // Null entries are skipped, so they are lost in a write-and-read round trip.
                    if (item != null) {
                        // In dynamic mode Tariff.class is passed as the declared class when Tariff
                        // supports descriptors, and otherwise null.
                        writer.writeMessage(2, dynamic, !dynamic ? null : Tariff.isDescriptorSupported() ? Tariff.class : null, item);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so a null list shows as null.
        return "RegionPlace{tariffs=" + tariffs + '}';
    }
}
