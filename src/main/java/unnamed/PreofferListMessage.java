/*
 * Holds an order id and the preoffers for it. The order id is a nested CardItem in field 2, and
 * each preoffer is its own nested field 3, one field per element. readField rebuilds the list one
 * element for each field 3 it meets.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 632: preoffers for an order.
 */
public class PreofferListMessage extends ProtoMessage {
    public CardItem orderId;

    /**
     * Stays null when no field 3 was read; the constructor may also store null, and then no
     * preoffers are written.
     */
    public List<PreofferData> preoffers;

    protected PreofferListMessage() {
    }

    public PreofferListMessage(CardItem orderId, List<PreofferData> preoffers) {
        this.orderId = orderId;
        this.preoffers = preoffers;
    }

    @Override
    public int getTypeId() {
        return 632;
    }

    @Override
    public boolean hasRequiredFields() {
        // Only orderId is required; an empty or null preoffers list still makes a complete
        // message.
        return orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                // The list is created on the first field 3, so a message read with no preoffers
                // keeps preoffers null rather than empty.
                if (preoffers == null) {
                    preoffers = new ArrayList<>();
                }
                preoffers.add((PreofferData) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(PreofferListMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 632);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (orderId == null) {
            throw new ProtoMissingFieldException("PreofferListMessage", "orderId");
        }
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
        if (preoffers != null) {
            for (PreofferData element : preoffers) {
                // Null elements are dropped, so a list [a, null, b] writes two field-3 entries and
                // reads back as [a, b].
                if (element != null) {
                    writer.writeMessage(3, asDeclaredClass, asDeclaredClass && PreofferData.isDescriptorSupported() ? PreofferData.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "PreofferListMessage{" + "orderId*=" + orderId + ", preoffers=" + preoffers + "}";
    }
}
