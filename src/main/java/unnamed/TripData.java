/*
 * Type 27 has two optional Long fields: duration as field 2 and distance as field 3, written after
 * the type id in field 1. Because they are boxed, each is left out only when null, so a zero still
 * goes on the wire and an unset value reads back as null.
 */
package unnamed;

import java.io.IOException;

/**
 * Duration in milliseconds and distance in meters of a trip or a part of it.
 */
public class TripData extends ProtoMessage {

    public Long duration;

    public Long distance;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected TripData() {
    }

    /**
     * Either argument may be null to leave that field out.
     */
    public TripData(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    @Override
    public int getTypeId() {
        return 27;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                duration = reader.readLong();
                break;
            case 3:
                distance = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TripData.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 27);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of this exact class counts as none, and any other class writes no fields here.
        if (targetClass != null && targetClass.equals(TripData.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // For example, new TripData(600000L, null) writes field 2 as 600000 and no field 3.
            if (duration != null) {
                writer.writeLong(2, duration);
            }
            if (distance != null) {
                writer.writeLong(3, distance);
            }
        }
    }

    @Override
    public String toString() {
        return "TripData{duration=" + duration + ", distance=" + distance + '}';
    }
}
