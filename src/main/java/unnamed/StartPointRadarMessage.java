/*
 * Message carrying one required LatLng2 point in field 2, after write puts type id 315 in field 1.
 * readField fills point from field 2. writeFields refuses to write without a point, the same
 * condition hasRequiredFields reports.
 */
package unnamed;

import java.io.IOException;

public class StartPointRadarMessage extends ProtoMessage {
    public LatLng2 point;

    protected StartPointRadarMessage() {
    }

    @Override
    public int getTypeId() {
        return 315;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.point != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        // Other field numbers, including 1, return false.
        switch(fieldNumber) {
            case 2:
                this.point = (LatLng2)reader.readMessage(context);
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // A non-null target other than this exact class throws a RuntimeException.
        if (targetClass != null && !targetClass.equals(StartPointRadarMessage.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 315);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    /**
     * A target equal to this class becomes null so that the fields get written; any other class
     * writes nothing.
     */
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(StartPointRadarMessage.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.point == null) {
                throw new ProtoMissingFieldException("StartPointRadarMessage", "point");
            }

            // LatLng2.class is passed only when withTypeInfo is set and LatLng2 reports descriptor
            // support.
            writer.writeMessage(2, withTypeInfo, withTypeInfo && LatLng2.isDescriptorSupported() ? LatLng2.class : null, this.point);
        }
    }

    @Override
    public String toString() {
        return "StartPointRadarMessage{point*=" + this.point + '}';
    }
}
