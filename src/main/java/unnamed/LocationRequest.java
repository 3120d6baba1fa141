/*
 * Carries a latitude and a longitude as a message with type id 175; both coordinates are required.
 * readField takes field 2 for latitude and field 3 for longitude and returns false for any other
 * number. write checks the target class, emits field 1 with the value 175, then writeFields emits
 * both doubles. A missing coordinate makes writeFields throw ProtoMissingFieldException.
 */
package unnamed;

import java.io.IOException;

/**
 * Reports the position of a resolved address.
 */
public class LocationRequest extends ProtoMessage {
    /**
     * Boxed so that null marks a coordinate that is not set, which hasRequiredFields and
     * writeFields test.
     */
    public Double latitude;

    public Double longitude;

    protected LocationRequest() {
    }

    public LocationRequest(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getTypeId() {
        return 175;
    }

    @Override
    public boolean hasRequiredFields() {
        return latitude != null && longitude != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or LocationRequest itself is accepted as the target class.
        if (targetClass != null && !targetClass.equals(LocationRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 175);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Unlike Location2, this method ignores targetClass and always writes both fields. A null
        // latitude throws before anything is written, but a null longitude throws after latitude
        // has already been written.
        if (latitude == null) {
            throw new ProtoMissingFieldException("LocationRequest", "latitude");
        }
        writer.writeDouble(2, latitude);
        if (longitude == null) {
            throw new ProtoMissingFieldException("LocationRequest", "longitude");
        }
        writer.writeDouble(3, longitude);
    }

    @Override
    public String toString() {
        return "LocationRequest{" + "latitude*=" + latitude + ", longitude*=" + longitude + "}";
    }
}
