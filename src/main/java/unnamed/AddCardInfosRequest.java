/*
 * Serializes a list of merchants as a repeated field 2, written after the type id in field 1. On
 * reading, each occurrence of field 2 appends one CardItem. No field is required, so a null or
 * empty list is valid and writes only the type id.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 191: asks how each of the merchants adds cards; answered with AddCardInfosResponse.
 */
public class AddCardInfosRequest extends ProtoMessage {
    public List<CardItem> merchantIds;

    protected AddCardInfosRequest() {
    }

    public AddCardInfosRequest(List<CardItem> merchantIds) {
        this.merchantIds = merchantIds;
    }

    @Override
    public int getTypeId() {
        return 191;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list stays null until the first field-2 entry arrives, so a message with no
                // merchants decodes with a null list, not an empty one.
                if (merchantIds == null) {
                    merchantIds = new ArrayList<>();
                }
                merchantIds.add((CardItem) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(AddCardInfosRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 191);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (merchantIds != null) {
            for (CardItem element : merchantIds) {
                // Null entries are skipped, so they drop out of the written message and a list
                // read back is shorter.
                if (element != null) {
                    // In declared-class mode CardItem.class is passed when it supports
                    // descriptors; otherwise the target is null.
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "AddCardInfosRequest{" + "merchantIds=" + merchantIds + "}";
    }
}
