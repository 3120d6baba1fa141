/*
 * Wire message type 917 holding a required CardItem id and optional name, phone and vehicle number
 * strings. readField fills one field per call, chosen by field number. write puts the type id in
 * field 1, and then writeFields writes fields 2 to 5 in that order; it throws when id is missing
 * and skips null strings. hasRequiredFields checks the same id rule that writeFields enforces.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver found as the recipient of a credit transfer.
 */
public class Recipient extends ProtoMessage {

    /**
     * writeFields throws ProtoMissingFieldException while this is null.
     */
    public CardItem id;

    public String name;

    public String phone;

    public String vehicleNumber;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Recipient() {
    }

    @Override
    public int getTypeId() {
        return 917;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The reader builds the nested message itself; the cast throws if that message is
                // not a CardItem.
                id = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                name = reader.readString();
                break;
            case 4:
                phone = reader.readString();
                break;
            case 5:
                vehicleNumber = reader.readString();
                break;
            default:
                // Returning false reports that this class did not consume the field.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Recipient.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 917);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of exactly Recipient counts as no target, so the fields are written; any other
        // non-null target writes nothing here.
        if (targetClass != null && targetClass.equals(Recipient.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (id != null) {
                // In dynamic mode the id is written with CardItem.class as its declared class when
                // CardItem supports descriptors, and otherwise with null.
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, id);
            } else {
                throw new ProtoMissingFieldException("Recipient", "id");
            }
            if (name != null) {
                writer.writeString(3, name);
            }
            if (phone != null) {
                writer.writeString(4, phone);
            }
            if (vehicleNumber != null) {
                writer.writeString(5, vehicleNumber);
            }
        }
    }

    @Override
    public String toString() {
        // The asterisk marks the required field; null strings print without quotes.
        return "Recipient{id*=" + id + ", name=" + (name == null ? null : "'" + name + "'") + ", phone=" + (phone == null ? null : "'" + phone + "'") + ", vehicleNumber=" + (vehicleNumber == null ? null : "'" + vehicleNumber + "'") + '}';
    }
}
