/*
 * Message type 179 carrying any number of Order messages, each in its own occurrence of field 2.
 * No field is required, so a response with no orders is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer to OrdersRequest.
 */
public class OrdersResponse extends ProtoMessage {
    /**
     * Null when built by the factory and nothing is read; an empty list sent out comes back as
     * null.
     */
    public List<Order> orders;

    protected OrdersResponse() {
    }

    public OrdersResponse(List<Order> orders) {
        this.orders = orders;
    }

    @Override
    public int getTypeId() {
        return 179;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (orders == null) {
                    orders = new ArrayList<>();
                }
                // Each field 2 is read as a nested message, cast to Order and appended.
                orders.add((Order) reader.readMessage(context));
                return true;
        }
        // Any other field number returns false and leaves orders unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrdersResponse itself is accepted.
        if (targetClass != null && !targetClass.equals(OrdersResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 179);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Null elements are skipped, so a list of a, null, b reads back as a, b.
        if (orders != null) {
            for (Order element : orders) {
                if (element != null) {
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && Order.isDescriptorSupported() ? Order.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "OrdersResponse{" + "orders=" + orders + "}";
    }
}
