/*
 * Proto type 21 holding two doubles, width in field 2 and height in field 3. write emits the type
 * id in field 1 and then calls writeFields. isDescriptorSupported returns true, which lets
 * messages that embed a Size name Size.class as the declared class.
 */
package unnamed;

import java.io.IOException;

/**
 * Extent of an area in degrees: width along the latitude, height along the longitude.
 */
public class Size extends ProtoMessage {

    public double width;

    public double height;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Size() {
    }

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getTypeId() {
        return 21;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Each known field breaks to the shared return true; any other number returns false.
        switch (field) {
            case 2:
                width = reader.readDouble();
                break;
            case 3:
                height = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Size.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 21);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // From write, targetClass is null or Size here, and both count as this class, so both
        // values are written. Unlike optional fields, 0.0 is written too.
        if (targetClass != null && targetClass.equals(Size.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            writer.writeDouble(2, width);
            writer.writeDouble(3, height);
        }
    }

    @Override
    public String toString() {
        return "Size{width*=" + width + ", height*=" + height + '}';
    }
}
