/*
 * Request message type 178 carrying any number of CardItem keys, each in its own occurrence of
 * field 2. No field is required, so hasRequiredFields is always true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the orders with the keys; answered with OrdersResponse.
 */
public class OrdersRequest extends ProtoMessage {
    /**
     * Null until set or read; a request sent with an empty list arrives with keys null.
     */
    public List<CardItem> keys;

    public OrdersRequest() {
    }

    @Override
    public int getTypeId() {
        return 178;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (keys == null) {
                    keys = new ArrayList<>();
                }
                // Each field 2 appends one key in wire order.
                keys.add((CardItem) reader.readMessage(context));
                return true;
        }
        // Any other field number returns false and leaves keys unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrdersRequest itself is accepted.
        if (targetClass != null && !targetClass.equals(OrdersRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 178);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Null or empty keys write only the type id, and null keys are skipped.
        if (keys != null) {
            for (CardItem element : keys) {
                if (element != null) {
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "OrdersRequest{" + "keys=" + keys + "}";
    }
}
