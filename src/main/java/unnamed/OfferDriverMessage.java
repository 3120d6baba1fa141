/*
 * Message type 289 sends an offer to a driver, with required offer, order and driver references, a
 * required acceptance state and an optional expiry. readField fills the fields from tags 1 to 5.
 * write emits the type id as field 1, and then writeFields emits offerId, also under field 1,
 * followed by tags 2 to 5. Required fields are checked in tag order, so the first null among
 * offerId, orderId, driverId and driverAcceptance decides which ProtoMissingFieldException is
 * thrown.
 */
package unnamed;

import java.io.IOException;

public class OfferDriverMessage extends ProtoMessage {

    public CardItem offerId;

    public CardItem orderId;

    public CardItem driverId;

    public DriverOfferAcceptance driverAcceptance;

    /**
     * A plain long with no null state, where 0 means unset: writeFields skips a 0, and a message
     * without tag 5 leaves the field at 0.
     */
    public long expiresAt;

    protected OfferDriverMessage() {
    }

    @Override
    public int getTypeId() {
        return 289;
    }

    @Override
    public boolean hasRequiredFields() {
        // Checks only the four reference fields; expiresAt is left out because a long cannot be
        // absent.
        return offerId != null && orderId != null && driverId != null && driverAcceptance != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        switch (type) {
            case 1:
                // Field 1 after the leading type id is offerId; the reader takes the first field 1
                // as the type id.
                offerId = (CardItem) reader.readMessage(ctx);
                break;
            case 2:
                orderId = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                driverId = (CardItem) reader.readMessage(ctx);
                break;
            case 4:
                // An unknown acceptance number such as 5 maps to null, which makes
                // hasRequiredFields false.
                driverAcceptance = DriverOfferAcceptance.fromValue(reader.readEnum());
                break;
            case 5:
                expiresAt = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(OfferDriverMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 289);
        writeFields(writer, dynamic, msgClass);
    }

    /**
     * A throw partway through leaves the type id and any earlier fields on the writer; for
     * example, with driverId null, the type id, offerId and orderId are written before the
     * exception.
     */
    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(OfferDriverMessage.class))) {
            msgClass = null;
        } else {
            msgClass = OfferDriverMessage.class;
        }
        if (msgClass == null) {
            if (offerId != null) {
                writer.writeMessage(1, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, offerId);
            } else {
                throw new ProtoMissingFieldException("OfferDriverMessage", "offerId");
            }
            if (orderId != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
            } else {
                throw new ProtoMissingFieldException("OfferDriverMessage", "orderId");
            }
            if (driverId != null) {
                writer.writeMessage(3, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, driverId);
            } else {
                throw new ProtoMissingFieldException("OfferDriverMessage", "driverId");
            }
            if (driverAcceptance != null) {
                // Writes the enum's value field, so REJECTED goes out as -1 and fromValue maps it
                // back.
                writer.writeEnum(4, driverAcceptance.value);
            } else {
                throw new ProtoMissingFieldException("OfferDriverMessage", "driverAcceptance");
            }
            if (this.expiresAt != 0L) {
                writer.writeLong(5, this.expiresAt);
            }
        }
    }

    @Override
    public String toString() {
        return "OfferDriverMessage{" +
                "offerId*=" + offerId +
                ", orderId*=" + orderId +
                ", driverId*=" + driverId +
                ", driverAcceptance*=" + driverAcceptance +
                ", expiresAt=" + expiresAt +
                '}';
    }
}
