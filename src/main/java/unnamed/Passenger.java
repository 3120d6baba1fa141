/*
 * Extends the User message with a CardItem id in field 2. Reading tries field 2 first and hands
 * every other number to User, while writing emits User's fields before its own.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger of an order, with the id of the passenger.
 */
public class Passenger extends User {

    public CardItem id;

    public static boolean isDescriptorSupported() {
        return true;
    }

    public Passenger() {
    }

    @Override
    public int getTypeId() {
        return 910;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                id = (CardItem) reader.readMessage(ctx);
                break;
            default:
                return super.readField(reader, ctx, field);
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Any other target is handed unchanged to User.write, so this class's type id and its id
        // field are not written here.
        if (targetClass == null || targetClass.equals(Passenger.class)) {
            writer.writeInt(1, 910);
            writeFields(writer, dynamic, targetClass);
        } else {
            super.write(writer, dynamic, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Treating this exact class as no target lets User.writeFields write all of its fields,
        // and the id is added only when no narrower target remains.
        if (targetClass != null && targetClass.equals(Passenger.class)) {
            targetClass = null;
        }
        super.writeFields(writer, dynamic, targetClass);
        if (targetClass == null) {
            if (id != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, id);
            }
        }
    }

    @Override
    public String toString() {
        return "Passenger{" + super.toString() + ", id=" + id + '}';
    }
}
