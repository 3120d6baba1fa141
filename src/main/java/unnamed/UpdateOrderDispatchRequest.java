/*
 * Encodes a dispatch change request, type 503, whose only required field is orderId; the other
 * five fields are optional. readField stores tags 2 to 5, 7 and 8 in their fields, and write puts
 * the type code under tag 1. writeFields then sends the fields in tag order, skipping null
 * references and a false manualAssign.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchRequest extends ProtoMessage {

    public CardItem orderId;
    public CardItem proposalId;
    public Passenger passenger;
    public OrderDetails orderDetails;
    /**
     * manualAssign and manualAssignDriver are read and written independently; nothing here
     * requires one when the other is set.
     */
    public boolean manualAssign;
    public DriverAssignment manualAssignDriver;

    protected UpdateOrderDispatchRequest() {
    }

    @Override
    public int getTypeId() {
        return 503;
    }

    @Override
    public boolean hasRequiredFields() {
        // Any mix of the five optional fields, including none, passes this check.
        return orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // Tag 6 has no case and is reported as unhandled by returning false.
        switch (tagType) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                proposalId = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                passenger = (Passenger) reader.readMessage(context);
                return true;
            case 5:
                orderDetails = (OrderDetails) reader.readMessage(context);
                return true;
            case 7:
                manualAssign = reader.readBoolean();
                return true;
            case 8:
                manualAssignDriver = (DriverAssignment) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // Any target other than null or this class throws, because this class extends ProtoMessage
        // directly.
        if (upperClass == null || upperClass.equals(UpdateOrderDispatchRequest.class)) {
            writer.writeInt(1, 503);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderDispatchRequest.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            // orderId is checked first, so a missing orderId stops the write before any field is
            // sent.
            if (orderId == null) {
                throw new ProtoMissingFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
            if (proposalId != null) {
                writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, proposalId);
            }
            if (passenger != null) {
                writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && Passenger.isDescriptorSupported() ? Passenger.class : null, passenger);
            }
            if (orderDetails != null) {
                writer.writeMessage(5, mayBeUpperClass, mayBeUpperClass && OrderDetails.isDescriptorSupported() ? OrderDetails.class : null, orderDetails);
            }
            // false is never sent, so a reader sees false whether it was written as false or left
            // out.
            if (manualAssign) {
                writer.writeBoolean(7, manualAssign);
            }
            // The driver assignment is sent whenever it is set, even if manualAssign is false.
            if (manualAssignDriver != null) {
                writer.writeMessage(8, mayBeUpperClass, mayBeUpperClass && DriverAssignment.isDescriptorSupported() ? DriverAssignment.class : null, manualAssignDriver);
            }
        }
    }

    @Override
    public String toString() {
        // Only orderId is starred, matching hasRequiredFields.
        return "UpdateOrderDispatchRequest{"
            + "orderId*=" + orderId
            + ", proposalId=" + proposalId
            + ", passenger=" + passenger
            + ", orderDetails=" + orderDetails
            + ", manualAssign=" + manualAssign
            + ", manualAssignDriver=" + manualAssignDriver
            + '}';
    }

}
