/*
 * A protocol message with type id 20 that holds latitude in field 2 and longitude in field 3 as
 * doubles. The factory supplies an empty instance that readField fills as fields arrive, and write
 * emits the type id in field 1 followed by both coordinates. Both fields start at 0, so
 * hasRequiredFields is always true and a message carrying neither field reads as the point 0,0.
 */
package unnamed;

import java.io.IOException;

/**
 * A point given by latitude and longitude in degrees.
 */
public class LatLng2 extends ProtoMessage {

    public double latitude;

    public double longitude;

    /**
     * A containing message checks this flag before passing this class when writing a nested field;
     * here it is always true.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Empty instance for the factory; both coordinates are 0 until read.
     */
    protected LatLng2() {
    }

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getTypeId() {
        return 20;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field overwrites the value read before.
                latitude = reader.readDouble();
                break;
            case 3:
                longitude = reader.readDouble();
                break;
            default:
                // Unknown field numbers, field 1 included, return false and leave the object
                // unchanged.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only null or LatLng2 itself is accepted as the class to write as.
        if (targetClass != null && !targetClass.equals(LatLng2.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        // The type id goes out first, in field 1.
        writer.writeInt(1, 20);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of LatLng2 itself counts as none, so after write's check both coordinates are
        // always written; a call with any other class writes nothing here.
        if (targetClass != null && targetClass.equals(LatLng2.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            writer.writeDouble(2, latitude);
            writer.writeDouble(3, longitude);
        }
    }

    @Override
    public String toString() {
        return "LatLng2{latitude*=" + latitude + ", longitude*=" + longitude + '}';
    }
}
