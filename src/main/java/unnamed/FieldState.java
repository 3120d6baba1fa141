/*
 * Pairs a passenger with a location as two optional nested messages under type id 911. readField
 * stores whichever of fields 2 and 3 arrive. write checks targetClass and writes the type id, then
 * writeFields writes each non-null part. Because neither part is required, an empty object is
 * valid and writes only its type id.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger of an order together with the last known location of the passenger.
 */
public class FieldState extends ProtoMessage {

    public Passenger passenger;

    public Location2 location;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected FieldState() {
    }

    /**
     * location stays null until set or read.
     */
    public FieldState(Passenger passenger) {
        this.passenger = passenger;
    }

    @Override
    public int getTypeId() {
        return 911;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                passenger = (Passenger) reader.readMessage(ctx);
                break;
            case 3:
                location = (Location2) reader.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(FieldState.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 911);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // FieldState.class is treated as null; any other class writes no field.
        if (targetClass != null && targetClass.equals(FieldState.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (passenger != null) {
                // With dynamic false the class argument is null; with dynamic true it is
                // Passenger.class if Passenger supports descriptors.
                writer.writeMessage(2, dynamic, !dynamic ? null : Passenger.isDescriptorSupported() ? Passenger.class : null, passenger);
            }
            if (location != null) {
                writer.writeMessage(3, dynamic, !dynamic ? null : Location2.isDescriptorSupported() ? Location2.class : null, location);
            }
        }
    }

    @Override
    public String toString() {
        return "FieldState{passenger=" + passenger + ", location=" + location + '}';
    }
}
