/*
 * Request message type 176 holding one required long request id, written to field 2 after the type
 * id in field 1.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for orders by request id; the driver session gets an OrderListResponse.
 */
public class OrderIdRequest extends ProtoMessage {
    public Long requestId;

    protected OrderIdRequest() {
    }

    public OrderIdRequest(Long requestId) {
        this.requestId = requestId;
    }

    @Override
    public int getTypeId() {
        return 176;
    }

    @Override
    public boolean hasRequiredFields() {
        // False until requestId is set by the constructor or by reading field 2.
        return requestId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A message without field 2 leaves requestId null, so hasRequiredFields then
                // returns false.
                requestId = reader.readLong();
                return true;
        }
        // Any other field number returns false and changes nothing.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Any target other than null or OrderIdRequest throws before the type id is written.
        if (targetClass != null && !targetClass.equals(OrderIdRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 176);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A null requestId throws ProtoMissingFieldException instead of writing a message with
        // only its type id.
        if (requestId == null) {
            throw new ProtoMissingFieldException("OrderIdRequest", "requestId");
        }
        writer.writeLong(2, requestId);
    }

    @Override
    public String toString() {
        return "OrderIdRequest{" + "requestId*=" + requestId + "}";
    }
}
