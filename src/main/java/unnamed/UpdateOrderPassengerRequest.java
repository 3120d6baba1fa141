/*
 * Holds an order change request of type 305: a required orderId, an optional couponId and a double
 * under tag 4. readField fills them from tags 2 to 4, and write puts the type code under tag 1.
 * writeFields then sends orderId, couponId if set, and tips if it is non-zero.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest extends ProtoMessage {

    public CardItem orderId;
    public CardItem couponId;
    /**
     * A plain double, so 0.0 is not written, and zero and absent read back alike.
     */
    public double tips;

    protected UpdateOrderPassengerRequest() {
    }

    @Override
    public int getTypeId() {
        return 305;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // Tags 2 and 3 both decode to CardItem; only the tag number tells orderId from couponId.
        switch (tagType) {
            case 2:
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                couponId = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                tips = reader.readDouble();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || upperClass.equals(UpdateOrderPassengerRequest.class)) {
            writer.writeInt(1, 305);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderPassengerRequest.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            if (orderId == null) {
                // orderId is checked first, so a missing orderId stops the write before any field
                // is sent.
                throw new ProtoMissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
            if (couponId != null) {
                writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, couponId);
            }
            // -0.0 == 0.0 in Java, so a negative zero is also dropped and reads back as 0.0.
            if (tips != 0.0) {
                writer.writeDouble(4, tips);
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderPassengerRequest{"
            + "orderId*=" + orderId
            + ", couponId=" + couponId
            + ", tips=" + tips
            + '}';
    }

}
