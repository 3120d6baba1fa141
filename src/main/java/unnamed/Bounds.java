/*
 * Message in the same protobuf-like format, with type id 22, holding a center point and a size.
 * Both fields are required: hasRequiredFields checks them and writeFields throws
 * ProtoMissingFieldException when either one is null. Field 2 holds the center and field 3 the
 * size, each written as a nested message.
 */
package unnamed;

import java.io.IOException;

/**
 * A map area given by its center and its size.
 */
public class Bounds extends ProtoMessage {

    public LatLng2 center;

    public Size size;

    public static boolean isDescriptorSupported() {
        // Always true, so messages that contain a Bounds can pass Bounds.class as its descriptor
        // when writing dynamically.
        return true;
    }

    protected Bounds() {
    }

    public Bounds(LatLng2 center, Size size) {
        this.center = center;
        this.size = size;
    }

    @Override
    public int getTypeId() {
        return 22;
    }

    @Override
    public boolean hasRequiredFields() {
        return center != null && size != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // Field 2 is read as a nested message and cast to LatLng2.
                center = (LatLng2) reader.readMessage(ctx);
                break;
            case 3:
                size = (Size) reader.readMessage(ctx);
                break;
            default:
                // Any other field number returns false, so the caller knows this class did not
                // consume it.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Bounds.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        // The type id goes out as field 1, before the payload fields.
        writer.writeInt(1, 22);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(Bounds.class)) {
            // A target equal to this class counts as no target, so the fields are written. Any
            // other non-null target leaves the fields unwritten.
            targetClass = null;
        }
        if (targetClass == null) {
            if (center != null) {
                // A descriptor class is passed only when writing dynamically and LatLng2 supports
                // descriptors. For example, with dynamic false, null is passed.
                writer.writeMessage(2, dynamic, !dynamic ? null : LatLng2.isDescriptorSupported() ? LatLng2.class : null, center);
            } else {
                throw new ProtoMissingFieldException("Bounds", "center");
            }
            if (size != null) {
                writer.writeMessage(3, dynamic, !dynamic ? null : Size.isDescriptorSupported() ? Size.class : null, size);
            } else {
                throw new ProtoMissingFieldException("Bounds", "size");
            }
        }
    }

    @Override
    public String toString() {
        return "Bounds{center*=" + center + ", size*=" + size + '}';
    }
}
