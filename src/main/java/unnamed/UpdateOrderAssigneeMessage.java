/*
 * Carries an order reference and two optional assignee references as a type-512 message. readField
 * fills fields from tags 2 to 4, hasRequiredFields needs only orderId, and write puts the type
 * code under tag 1 before writeFields emits the fields in tag order.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderAssigneeMessage extends ProtoMessage {

    public CardItem orderId;
    public CardItem passengerAssigneeId;
    public CardItem driverAssigneeId;

    protected UpdateOrderAssigneeMessage() {
    }

    @Override
    public int getTypeId() {
        return 512;
    }

    @Override
    public boolean hasRequiredFields() {
        // passengerAssigneeId and driverAssigneeId may both be null, and a message with neither is
        // still complete.
        return orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // All three tags decode to CardItem, so the tag number alone decides which field is set. A
        // repeated tag replaces the earlier value.
        switch (tagType) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                passengerAssigneeId = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                driverAssigneeId = (CardItem) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // Any target class other than null or this one throws, because there is no parent message
        // to write as.
        if (upperClass == null || upperClass.equals(UpdateOrderAssigneeMessage.class)) {
            writer.writeInt(1, 512);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderAssigneeMessage.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            // If orderId is missing, only the tag-1 type code from write has gone out before this
            // throws.
            if (orderId == null) {
                throw new ProtoMissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
            // Null optional fields are left out entirely, so they read back as null.
            if (passengerAssigneeId != null) {
                writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, passengerAssigneeId);
            }
            if (driverAssigneeId != null) {
                writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverAssigneeId);
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderAssigneeMessage{"
            + "orderId*=" + orderId
            + ", passengerAssigneeId=" + passengerAssigneeId
            + ", driverAssigneeId=" + driverAssigneeId
            + '}';
    }

}
