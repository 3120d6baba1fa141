/*
 * Message type 423 listing UpdateOrderDriverMessage entries, each in its own occurrence of field
 * 2. No field is required, so hasRequiredFields is always true and an empty message is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer to OrderIdRequest: the orders of the driver.
 */
public class OrderListResponse extends ProtoMessage {
    /**
     * Null until set or until the first field 2 is read; after reading it holds the entries in
     * wire order.
     */
    public List<UpdateOrderDriverMessage> orders;

    protected OrderListResponse() {
    }

    public OrderListResponse(List<UpdateOrderDriverMessage> orders) {
        this.orders = orders;
    }

    @Override
    public int getTypeId() {
        return 423;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Created lazily, so a response with no entries keeps orders null, not an empty
                // list.
                if (orders == null) {
                    orders = new ArrayList<>();
                }
                // Each field 2 appends one element; three occurrences give a list of three.
                orders.add((UpdateOrderDriverMessage) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrderListResponse itself is accepted.
        if (targetClass != null && !targetClass.equals(OrderListResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 423);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A null or empty list writes no field 2, and null elements are skipped, so a list of a,
        // null, b reads back as a, b.
        if (orders != null) {
            for (UpdateOrderDriverMessage element : orders) {
                if (element != null) {
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && UpdateOrderDriverMessage.isDescriptorSupported() ? UpdateOrderDriverMessage.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "OrderListResponse{" + "orders=" + orders + "}";
    }
}
