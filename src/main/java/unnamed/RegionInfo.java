/*
 * Wire message type 919 holding a repeated list of RegionPlace messages in field 2, with no
 * required fields. readField creates the list on the first place read and appends one place per
 * field-2 entry, which keeps the order from the wire. writeFields writes each non-null place back
 * as its own field-2 entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The region around a location and its places.
 */
public class RegionInfo extends ProtoMessage {

    public List<RegionPlace> places;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected RegionInfo() {
    }

    @Override
    public int getTypeId() {
        return 919;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a message with no places keeps places null rather
                // than empty.
                if (places == null) {
                    places = new ArrayList<RegionPlace>();
                }
                places.add((RegionPlace) reader.readMessage(ctx));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RegionInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 919);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of exactly RegionInfo counts as no target; any other target skips the fields.
        if (targetClass != null && targetClass.equals(RegionInfo.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (places != null) {
                for (RegionPlace item : places) {
                    // Null entries are skipped, so they are lost in a write-and-read round trip.
                    if (item != null) {
                        // In dynamic mode RegionPlace.class is passed as the declared class
                        // because its isDescriptorSupported returns true; otherwise null is
                        // passed.
                        writer.writeMessage(2, dynamic, !dynamic ? null : RegionPlace.isDescriptorSupported() ? RegionPlace.class : null, item);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so a null list shows as null.
        return "RegionInfo{places=" + places + '}';
    }
}
