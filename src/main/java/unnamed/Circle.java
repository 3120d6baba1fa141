/*
 * Protocol message of type 28 with latitude, longitude and radius as plain doubles in fields 2 to
 * 4.
 */
package unnamed;

import java.io.IOException;

/**
 * A circle around a point, the radius in meters; an accuracy circle of a location.
 */
public class Circle extends ProtoMessage {

    /**
     * Primitive fields default to 0.0, so a message missing a field decodes with zero there, and
     * all three are always written.
     */
    public double latitude;

    public double longitude;

    public double radius;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Circle() {
    }

    public Circle(double latitude, double longitude, double radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public int getTypeId() {
        return 28;
    }

    @Override
    public boolean hasRequiredFields() {
        // Nothing can be missing, since primitive doubles are never null.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Unknown field numbers return false without reading; a repeated field 2 to 4 overwrites
        // the value read before.
        switch (field) {
            case 2:
                latitude = reader.readDouble();
                break;
            case 3:
                longitude = reader.readDouble();
                break;
            case 4:
                radius = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only this class or no class may be the target; others throw before the type id is
        // written.
        if (targetClass != null && !targetClass.equals(Circle.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 28);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Clearing a Circle target makes the writes below run; any other target writes none of the
        // three values.
        if (targetClass != null && targetClass.equals(Circle.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            writer.writeDouble(2, latitude);
            writer.writeDouble(3, longitude);
            writer.writeDouble(4, radius);
        }
    }

    @Override
    public String toString() {
        return "Circle{latitude*=" + latitude + ", longitude*=" + longitude + ", radius*=" + radius + '}';
    }
}
