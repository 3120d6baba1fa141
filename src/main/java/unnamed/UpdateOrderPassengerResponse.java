/*
 * Wraps a single required boolean under tag 2 in a type-306 message. The field is a boxed Boolean,
 * so an absent tag leaves it null. hasRequiredFields then reports the message as incomplete, and
 * writeFields rejects it with ProtoMissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerResponse extends ProtoMessage {

    public Boolean success;

    protected UpdateOrderPassengerResponse() {
    }

    @Override
    public int getTypeId() {
        return 306;
    }

    @Override
    public boolean hasRequiredFields() {
        // Either true or false satisfies this; only null fails.
        return success != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        switch (tagType) {
            case 2:
                success = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || upperClass.equals(UpdateOrderPassengerResponse.class)) {
            writer.writeInt(1, 306);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderPassengerResponse.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            if (success == null) {
                throw new ProtoMissingFieldException("UpdateOrderPassengerResponse", "success");
            }
            // Unlike the plain boolean fields elsewhere, false is written too, since presence
            // rather than value decides whether the tag is sent.
            writer.writeBoolean(2, success);
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderPassengerResponse{"
            + "success*=" + success
            + '}';
    }

}
