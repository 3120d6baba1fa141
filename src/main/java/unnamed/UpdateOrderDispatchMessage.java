/*
 * Serialises an order dispatch record, type 501, to and from a tagged stream. It has a required
 * order and author reference and six optional fields. readField maps tags 2, 3, 4, 7, 9, 11, 12
 * and 13 to fields, and write emits the type code under tag 1 before writeFields walks the same
 * tags in order. UpdateOrderDispatchResponse extends this class and reuses readField and
 * writeFields. The tag numbers here are therefore shared with it, and tag 10 is taken by the
 * subclass.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchMessage extends ProtoMessage {

    public Order order;
    public CardItem authorProfileId;
    public CardItem passengerAssigneeId;
    public Passenger passenger;
    public CardItem driverId;
    public CardItem driverAssigneeId;
    public CardItem driverCompanyId;
    /**
     * A plain boolean, so false and absent cannot be told apart after a round trip.
     */
    public boolean partnerOrder;

    protected UpdateOrderDispatchMessage() {
    }

    @Override
    public int getTypeId() {
        return 501;
    }

    @Override
    public boolean hasRequiredFields() {
        // Only order and authorProfileId are required, and the subclass adds no further
        // requirement.
        return order != null
            && authorProfileId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // Tags 5, 6, 8 and 10 have no case here. A subclass may claim them before calling this
        // method, as UpdateOrderDispatchResponse does with tag 10.
        switch (tagType) {
            case 2:
                order = (Order) reader.readMessage(context);
                return true;
            case 3:
                authorProfileId = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                passengerAssigneeId = (CardItem) reader.readMessage(context);
                return true;
            case 7:
                passenger = (Passenger) reader.readMessage(context);
                return true;
            case 9:
                driverId = (CardItem) reader.readMessage(context);
                return true;
            case 11:
                driverAssigneeId = (CardItem) reader.readMessage(context);
                return true;
            case 12:
                driverCompanyId = (CardItem) reader.readMessage(context);
                return true;
            case 13:
                partnerOrder = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // This compares against this class only. When a subclass instance is written with this
        // class as the target, the subclass's write reaches here through super.write, and code 501
        // is written instead of the subclass's code.
        if (upperClass == null || upperClass.equals(UpdateOrderDispatchMessage.class)) {
            writer.writeInt(1, 501);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // writeFields is overridden, so the call from write above runs the subclass version first,
        // which then calls back into this one.
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderDispatchMessage.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            // Required checks come before any optional field, so a missing order or author stops
            // the write before any field is sent.
            if (order == null) {
                throw new ProtoMissingFieldException("UpdateOrderDispatchMessage", "order");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && Order.isDescriptorSupported() ? Order.class : null, order);
            if (authorProfileId == null) {
                throw new ProtoMissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, authorProfileId);
            if (passengerAssigneeId != null) {
                writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, passengerAssigneeId);
            }
            if (passenger != null) {
                writer.writeMessage(7, mayBeUpperClass, mayBeUpperClass && Passenger.isDescriptorSupported() ? Passenger.class : null, passenger);
            }
            if (driverId != null) {
                writer.writeMessage(9, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverId);
            }
            if (driverAssigneeId != null) {
                writer.writeMessage(11, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverAssigneeId);
            }
            if (driverCompanyId != null) {
                writer.writeMessage(12, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, driverCompanyId);
            }
            // Only true is written; a reader that sees no tag 13 keeps the default false.
            if (partnerOrder) {
                writer.writeBoolean(13, partnerOrder);
            }
        }
    }

    @Override
    public String toString() {
        // UpdateOrderDispatchResponse wraps this whole string inside its own braces, followed by
        // searchId.
        return "UpdateOrderDispatchMessage{"
            + "order*=" + order
            + ", authorProfileId*=" + authorProfileId
            + ", passengerAssigneeId=" + passengerAssigneeId
            + ", passenger=" + passenger
            + ", driverId=" + driverId
            + ", driverAssigneeId=" + driverAssigneeId
            + ", driverCompanyId=" + driverCompanyId
            + ", partnerOrder=" + partnerOrder
            + '}';
    }

}
