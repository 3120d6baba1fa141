/*
 * Message asking for the route points of one order, with a required orderId and an optional
 * lastKnownPointTimestamp. write puts type id 290 in field 1 and then calls writeFields for the
 * payload. readField fills the fields back one field number at a time. A timestamp of 0 is never
 * written, so it reads back as the same default 0.
 */
package unnamed;

import java.io.IOException;

public class RoutePointsRequest extends ProtoMessage {
    public CardItem orderId;
    public long lastKnownPointTimestamp;

    protected RoutePointsRequest() {
    }

    @Override
    public int getTypeId() {
        return 290;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.orderId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            // orderId also uses field number 1, the number write uses for the type id; writeFields
            // emits it right after that id.
            case 1:
                this.orderId = (CardItem)reader.readMessage(context);
                break;
            case 2:
                this.lastKnownPointTimestamp = reader.readLong();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 290);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    /**
     * A target equal to this class is cleared to null, and only a null target writes fields. A
     * missing orderId throws before anything is written; write never passes another class here,
     * since it throws first.
     */
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(RoutePointsRequest.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.orderId == null) {
                throw new ProtoMissingFieldException("RoutePointsRequest", "orderId");
            }

            // CardItem.class is passed only when withTypeInfo is set and CardItem reports
            // descriptor support; otherwise writeMessage gets null.
            writer.writeMessage(1, withTypeInfo, withTypeInfo && CardItem.isDescriptorSupported() ? CardItem.class : null, this.orderId);
            if (this.lastKnownPointTimestamp != 0L) {
                writer.writeLong(2, this.lastKnownPointTimestamp);
            }
        }

    }

    @Override
    public String toString() {
        return "RoutePointsRequest{orderId*=" + this.orderId + ", lastKnownPointTimestamp=" + this.lastKnownPointTimestamp + '}';
    }
}
