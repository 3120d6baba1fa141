/*
 * Holds one location fix as a message with type id 24 that can be read field by field and written
 * with a leading type tag. readField fills fields 2 to 10 and returns false for any other number.
 * write emits field 1 with the value 24, then writeFields emits the fields. Latitude, longitude
 * and time are always written; the rest are skipped when they hold their zero or default value.
 * hasRequiredFields checks only time, and writing without a time throws
 * ProtoMissingFieldException.
 */
package unnamed;

import java.io.IOException;

/**
 * A location fix: position, wall-clock time in milliseconds, accuracy and speed (meters, m/s),
 * bearing in degrees, the provider, whether it is a mock fix and the elapsed realtime of the fix.
 * An unknown accuracy or bearing is -1.
 */
public class Location2 extends ProtoMessage {

    public double latitude;

    public double longitude;

    /**
     * Boxed so that an unset time can be told apart from zero; it is the only field
     * hasRequiredFields checks.
     */
    public Long time;

    public float accuracy;

    public float speed;

    public float bearing;

    public LocationProvider2 provider;

    public boolean mock;

    public long elapsedRealtime;

    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Leaves time null so that Location2Factory can hand out an empty message for readField to
     * fill.
     */
    protected Location2() {
    }

    public Location2(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * The constructor takes a primitive long, so copying a fix whose time is still null unboxes
     * null and throws NullPointerException.
     */
    public Location2 copy() {
        Location2 copy = new Location2(latitude, longitude, time);
        copy.accuracy = accuracy;
        copy.speed = speed;
        copy.bearing = bearing;
        copy.provider = provider;
        copy.mock = mock;
        copy.elapsedRealtime = elapsedRealtime;
        return copy;
    }

    @Override
    public int getTypeId() {
        return 24;
    }

    @Override
    public boolean hasRequiredFields() {
        return time != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                latitude = reader.readDouble();
                break;
            case 3:
                longitude = reader.readDouble();
                break;
            case 4:
                time = reader.readLong();
                break;
            case 5:
                // Accuracy, speed and bearing travel as doubles and are narrowed to float here, so
                // any precision beyond float is dropped on read.
                accuracy = (float) reader.readDouble();
                break;
            case 6:
                speed = (float) reader.readDouble();
                break;
            case 7:
                bearing = (float) reader.readDouble();
                break;
            case 8:
                // A code that no LocationProvider2 constant has leaves provider null, and
                // writeFields then omits field 8.
                provider = LocationProvider2.fromCode(reader.readEnum());
                break;
            case 9:
                mock = reader.readBoolean();
                break;
            case 10:
                elapsedRealtime = reader.readLong();
                break;
            default:
                // Returning false reports that this field number is not handled by this class.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only null or Location2 itself is accepted as the target class; any other class is
        // rejected before anything is written.
        if (targetClass != null && !targetClass.equals(Location2.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 24);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of Location2 is treated like null so the fields are written; any other non-null
        // class makes this method write nothing.
        if (targetClass != null && targetClass.equals(Location2.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            writer.writeDouble(2, latitude);
            writer.writeDouble(3, longitude);
            if (time != null) {
                writer.writeLong(4, time);
            } else {
                throw new ProtoMissingFieldException("Location2", "time");
            }
            // Zero values are omitted, so a reader gets 0 back for them. An unknown accuracy of -1
            // is nonzero and is written as -1.0.
            if (accuracy != 0.0f) {
                writer.writeDouble(5, accuracy);
            }
            if (speed != 0.0f) {
                writer.writeDouble(6, speed);
            }
            if (bearing != 0.0f) {
                writer.writeDouble(7, bearing);
            }
            if (provider != null) {
                writer.writeEnum(8, provider.code);
            }
            // The mock flag is written only when true, since false is the default a reader already
            // has.
            if (mock) {
                writer.writeBoolean(9, mock);
            }
            if (elapsedRealtime != 0L) {
                writer.writeLong(10, elapsedRealtime);
            }
        }
    }

    @Override
    public String toString() {
        return "Location2{latitude*=" + latitude + ", longitude*=" + longitude + ", time*=" + time + ", accuracy=" + accuracy + ", speed=" + speed + ", bearing=" + bearing + ", provider=" + provider + ", mock=" + mock + ", elapsedRealtime=" + elapsedRealtime + '}';
    }
}
