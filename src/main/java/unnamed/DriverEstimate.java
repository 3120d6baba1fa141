/*
 * Holds one estimate message and converts it to and from the wire through ProtoReader and
 * ProtoWriter. readField is called once per incoming field number and fills the matching field,
 * and returns false for numbers it does not know. write puts type id 902 in field 1 and then calls
 * writeFields, which emits only the fields that differ from their defaults. Nested Location2 and
 * Money values travel as embedded messages.
 */
package unnamed;

import java.io.IOException;

/**
 * The driver's estimate of an offer or order: start and end times of the trip (-1 when unknown),
 * the place the estimate is for, its duration, the estimated fare and a fixed price.
 */
public class DriverEstimate extends ProtoMessage {

    /**
     * Sent as field 2 only when non-zero, so a start time of 0 is never written and reads back as
     * the default 0; a value of -1 is written like any other.
     */
    public long startTime;

    public long endTime;

    public Location2 location;

    public long duration;

    public boolean active;

    public Money fare;

    public boolean fixedPrice;

    public Money price;

    public static boolean isDescriptorSupported() {
        return true;
    }

    public DriverEstimate() {
    }

    @Override
    public int getTypeId() {
        return 902;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Numbering starts at 2 because write always puts the type id in field 1.
        switch (field) {
            case 2:
                startTime = reader.readLong();
                break;
            case 3:
                endTime = reader.readLong();
                break;
            case 4:
                location = (Location2) reader.readMessage(ctx);
                break;
            case 5:
                duration = reader.readLong();
                break;
            case 6:
                active = reader.readBoolean();
                break;
            case 7:
                fare = (Money) reader.readMessage(ctx);
                break;
            case 8:
                fixedPrice = reader.readBoolean();
                break;
            case 9:
                price = (Money) reader.readMessage(ctx);
                break;
            default:
                // Numbers other than 2 to 9 are not consumed here; the false result tells the
                // caller this message did not take the field.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // This class extends ProtoMessage directly and has no parent fields to fall back on, so
        // any target class other than itself is rejected with a RuntimeException.
        if (targetClass != null && !targetClass.equals(DriverEstimate.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 902);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Writing as DriverEstimate itself is the same as writing without a target, so the class
        // is cleared and all fields below are written.
        if (targetClass != null && targetClass.equals(DriverEstimate.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (startTime != 0L) {
                writer.writeLong(2, startTime);
            }
            if (endTime != 0L) {
                writer.writeLong(3, endTime);
            }
            if (location != null) {
                // The class argument is filled only when writing dynamically and Location2 reports
                // descriptor support; for example, with dynamic false the call always passes null.
                writer.writeMessage(4, dynamic, !dynamic ? null : Location2.isDescriptorSupported() ? Location2.class : null, location);
            }
            if (duration != 0L) {
                writer.writeLong(5, duration);
            }
            // Booleans are written only when true; a false value is left out and reads back as
            // false anyway.
            if (active) {
                writer.writeBoolean(6, active);
            }
            // fare and price are both Money but go to different field numbers, 7 and 9, so they
            // stay apart on the wire.
            if (fare != null) {
                writer.writeMessage(7, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, fare);
            }
            if (fixedPrice) {
                writer.writeBoolean(8, fixedPrice);
            }
            if (price != null) {
                writer.writeMessage(9, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, price);
            }
        }
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and a null nested value prints as null.
        return "DriverEstimate{startTime=" + startTime + ", endTime=" + endTime + ", location=" + location + ", duration=" + duration + ", active=" + active + ", fare=" + fare + ", fixedPrice=" + fixedPrice + ", price=" + price + '}';
    }
}
