/*
 * Stores a trip's taximeter as message type 908, with fields 2 to 8 after the type id in field 1
 * and no required field. readField sets one member per number, write checks the target class and
 * emits the id, and writeFields sends only members away from their defaults. copy gives a separate
 * object, so the counters of one can change without touching the other.
 */
package unnamed;

import java.io.IOException;

/**
 * Running taximeter of a trip: time (ms) and distance (m) spent below and at or above the speed
 * threshold (m/s), the last location counted and the time until which it is suspended.
 */
public class Taximeter extends ProtoMessage {

    /**
     * Read from a double and narrowed to float; written back widened to double.
     */
    public float speedThreshold;

    public long slowTime;

    public double slowDistance;

    public long movingTime;

    public double movingDistance;

    public Location2 lastLocation;

    public long suspendedUntil;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Taximeter() {
    }

    /**
     * Leaves lastLocation null and suspendedUntil zero; copy sets them afterwards.
     */
    public Taximeter(float speedThreshold, long slowTime, double slowDistance, long movingTime, double movingDistance) {
        this.speedThreshold = speedThreshold;
        this.slowTime = slowTime;
        this.slowDistance = slowDistance;
        this.movingTime = movingTime;
        this.movingDistance = movingDistance;
    }

    public Taximeter copy() {
        Taximeter copy = new Taximeter(speedThreshold, slowTime, slowDistance, movingTime, movingDistance);
        // The Location2 is shared rather than cloned, so both taximeters point to the same
        // location object.
        copy.lastLocation = lastLocation;
        copy.suspendedUntil = suspendedUntil;
        return copy;
    }

    @Override
    public int getTypeId() {
        return 908;
    }

    @Override
    public boolean hasRequiredFields() {
        // Every member may be absent, so the message is always complete.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                speedThreshold = (float) reader.readDouble();
                break;
            case 3:
                slowTime = reader.readLong();
                break;
            case 4:
                slowDistance = reader.readDouble();
                break;
            case 5:
                movingTime = reader.readLong();
                break;
            case 6:
                movingDistance = reader.readDouble();
                break;
            case 7:
                // A nested message of another type fails this cast with ClassCastException.
                lastLocation = (Location2) reader.readMessage(ctx);
                break;
            case 8:
                suspendedUntil = reader.readLong();
                break;
            default:
                // Unknown field numbers change nothing and report false.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only a null target or Taximeter itself may be written.
        if (targetClass != null && !targetClass.equals(Taximeter.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 908);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A Taximeter target is cleared to null; any other target reaches here only by a direct
        // call and then writes no fields.
        if (targetClass != null && targetClass.equals(Taximeter.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (speedThreshold != 0.0f) {
                writer.writeDouble(2, speedThreshold);
            }
            if (slowTime != 0L) {
                writer.writeLong(3, slowTime);
            }
            // The test is exact: 0.0 and -0.0 both compare equal to zero and are skipped, while
            // 1e-9 is sent.
            if (slowDistance != 0.0) {
                writer.writeDouble(4, slowDistance);
            }
            if (movingTime != 0L) {
                writer.writeLong(5, movingTime);
            }
            if (movingDistance != 0.0) {
                writer.writeDouble(6, movingDistance);
            }
            if (lastLocation != null) {
                // Location2.class goes as the expected class only when dynamic is on and Location2
                // supports descriptors.
                writer.writeMessage(7, dynamic, !dynamic ? null : Location2.isDescriptorSupported() ? Location2.class : null, lastLocation);
            }
            // Zero is skipped, so a zero time and an absent one read back the same.
            if (suspendedUntil != 0L) {
                writer.writeLong(8, suspendedUntil);
            }
        }
    }

    @Override
    public String toString() {
        return "Taximeter{speedThreshold=" + speedThreshold + ", slowTime=" + slowTime + ", slowDistance=" + slowDistance + ", movingTime=" + movingTime + ", movingDistance=" + movingDistance + ", lastLocation=" + lastLocation + ", suspendedUntil=" + suspendedUntil + '}';
    }
}
