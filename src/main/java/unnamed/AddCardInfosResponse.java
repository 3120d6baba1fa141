/*
 * Serializes the card-adding details of several merchants as a repeated field 2, after type id 192
 * in field 1. On reading, each nested AddCardInfo is appended in the order it arrives. No field is
 * required, so an empty response holds only the type id.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 192: the answer to AddCardInfosRequest, one AddCardInfo per merchant that takes cards.
 */
public class AddCardInfosResponse extends ProtoMessage {
    public List<AddCardInfo> infos;

    protected AddCardInfosResponse() {
    }

    public AddCardInfosResponse(List<AddCardInfo> infos) {
        this.infos = infos;
    }

    @Override
    public int getTypeId() {
        return 192;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list stays null when no entry is read, so callers see null rather than an
                // empty list.
                if (infos == null) {
                    infos = new ArrayList<>();
                }
                infos.add((AddCardInfo) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(AddCardInfosResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 192);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (infos != null) {
            for (AddCardInfo element : infos) {
                // Null elements are skipped and never reach the writer, so a list read back is
                // shorter.
                if (element != null) {
                    // Written with its own type id, so a reader gets the subclass (RequestConfig).
                    writer.writeMessage(2, false, null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "AddCardInfosResponse{" + "infos=" + infos + "}";
    }
}
