package unnamed;

import java.io.IOException;

/**
 * Answer to DataRequest.
 */
public class DataResponse extends ProtoMessage {
    protected DataResponse() {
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
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DataResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 173);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
    }

    @Override
    public String toString() {
        return "DataResponse{}";
    }
}
