/*
 * Extends the dispatch message with an optional searchId under tag 10 and its own type code, 505.
 * Reading tries tag 10 first and hands every other tag to the parent. Writing calls the parent's
 * writeFields before adding tag 10, so the parent's fields keep their order and searchId comes
 * last.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchResponse extends UpdateOrderDispatchMessage {

    public CardItem searchId;

    @Override
    public int getTypeId() {
        return 505;
    }

    @Override
    public boolean hasRequiredFields() {
        // searchId is optional, so the parent's rule is the whole check.
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        switch (tagType) {
            case 10:
                searchId = (CardItem) reader.readMessage(context);
                return true;
        }
        return super.readField(reader, context, tagType);
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || upperClass.equals(UpdateOrderDispatchResponse.class)) {
            writer.writeInt(1, 505);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            // For any other target, the parent decides. With UpdateOrderDispatchMessage.class it
            // writes code 501 and calls back into this writeFields, where upperClass stays
            // non-null, so searchId is left out and only parent fields go out. With an unrelated
            // class, the parent throws.
            super.write(writer, mayBeUpperClass, upperClass);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderDispatchResponse.class))) {
            upperClass = null;
        }
        // This call has to run every time, so that the parent can null its own copy of upperClass
        // when the target is the parent class.
        super.writeFields(writer, mayBeUpperClass, upperClass);
        if (upperClass == null) {
            if (searchId != null) {
                writer.writeMessage(10, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, searchId);
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderDispatchResponse{"
            + super.toString()
            + ", searchId=" + searchId
            + '}';
    }

}
