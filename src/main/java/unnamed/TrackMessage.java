/*
 * Type 190 holds three repeated message fields: order ids as field 2, metered points as field 3
 * and pre-filtered points as field 4. readField appends one element per occurrence. After write
 * has put the type id in field 1, writeFields writes each list back in order. Nothing is required,
 * so any mix of lists, including none, is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 190: the driver's track sent to the server, with the orders in progress it belongs to: the
 * metered points of the filtered path and the newest pre-filtered points.
 */
public class TrackMessage extends ProtoMessage {
    /**
     * Each list stays null until its first element is read, so readers must treat null as empty.
     */
    public List<CardItem> orderIds;

    public List<Location2> meteredLocations;

    public List<Location2> prefilteredLocations;

    public TrackMessage() {
    }

    @Override
    public int getTypeId() {
        return 190;
    }

    @Override
    public boolean hasRequiredFields() {
        // No field is required, so a message with no points passes.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (orderIds == null) {
                    orderIds = new ArrayList<>();
                }
                // Each occurrence of field 2 adds one element, keeping the order on the wire.
                orderIds.add((CardItem) reader.readMessage(context));
                return true;
            case 3:
                if (meteredLocations == null) {
                    meteredLocations = new ArrayList<>();
                }
                meteredLocations.add((Location2) reader.readMessage(context));
                return true;
            case 4:
                if (prefilteredLocations == null) {
                    prefilteredLocations = new ArrayList<>();
                }
                prefilteredLocations.add((Location2) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TrackMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 190);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // These field numbers must match the cases in readField: 2, 3 and 4.
        writeList(writer, 2, asDeclaredClass, orderIds);
        writeList(writer, 3, asDeclaredClass, meteredLocations);
        writeList(writer, 4, asDeclaredClass, prefilteredLocations);
    }

    /**
     * A null list and null elements are skipped, so an empty list writes nothing and reads back as
     * null rather than empty.
     */
    private static void writeList(ProtoWriter writer, int fieldNumber, boolean asDeclaredClass, List<? extends ProtoMessage> list) throws IOException {
        if (list != null) {
            for (ProtoMessage element : list) {
                if (element != null) {
                    writer.writeMessage(fieldNumber, asDeclaredClass, null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "TrackMessage{" + "orderIds=" + orderIds + ", meteredLocations=" + meteredLocations + ", prefilteredLocations=" + prefilteredLocations + "}";
    }
}
