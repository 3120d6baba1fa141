/*
 * Request holding one required OrderDetails, written in field 2 after write puts type id 630 in
 * field 1. readField accepts only field 2. writeFields refuses to write when orderDetails is null,
 * which is the same condition hasRequiredFields checks.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequest extends ProtoMessage {
    public OrderDetails orderDetails;

    protected SearchDriversRequest() {
    }

    @Override
    public int getTypeId() {
        return 630;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.orderDetails != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        // Any field number other than 2 returns false, marking that field as not handled by this
        // class.
        switch(fieldNumber) {
            case 2:
                this.orderDetails = (OrderDetails)reader.readMessage(context);
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // Only a null target or this exact class is accepted; any other class throws a
        // RuntimeException that names both classes.
        if (targetClass != null && !targetClass.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 630);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(SearchDriversRequest.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.orderDetails == null) {
                throw new ProtoMissingFieldException("SearchDriversRequest", "orderDetails");
            } else {
                // OrderDetails.class is passed only when withTypeInfo is set and OrderDetails
                // reports descriptor support; otherwise writeMessage gets null.
                writer.writeMessage(2, withTypeInfo, withTypeInfo && OrderDetails.isDescriptorSupported() ? OrderDetails.class : null, this.orderDetails);
            }
        }
    }

    @Override
    public String toString() {
        return "SearchDriversRequest{orderDetails*=" + this.orderDetails + "}";
    }
}
