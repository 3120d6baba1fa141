/*
 * Wire message of type 173 with one optional status enum in field 2; since nothing is required, an
 * empty message is valid.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to DataRequest: how the server took the user data and code.
 */
public class DataResponse extends ProtoMessage {
    public ApiStatus status;

    protected DataResponse() {
    }

    public DataResponse(ApiStatus status) {
        this.status = status;
    }

    @Override
    public int getTypeId() {
        return 173;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            // The enum is decoded from its integer code through ApiStatus.fromCode.
            status = ApiStatus.fromCode(reader.readEnum());
            return true;
        }
        // Any field other than 2 is reported as not handled.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or exactly DataResponse is accepted as a target class.
        if (targetClass != null && !targetClass.equals(DataResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 173);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (status != null) {
            // The status is sent as its integer code, and a null status writes nothing after the
            // type id.
            writer.writeEnum(2, status.code);
        }
    }

    @Override
    public String toString() {
        return "DataResponse{status=" + status + "}";
    }
}
