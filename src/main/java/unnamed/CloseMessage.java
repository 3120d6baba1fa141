/*
 * Protocol message of type 200 that names a closed object by kind and CardItem id, with an integer
 * reason. Kind and id are required: reading accepts a message without them and hasRequiredFields
 * reports it, while writing one throws.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 200: the object with the id is closed; target tells which kind of object it is and
 * reason carries the kind-specific close reason code.
 */
public class CloseMessage extends ProtoMessage {
    public CardKind target;

    public CardItem id;

    /**
     * Primitive, so it defaults to 0 and is always written, even when never set.
     */
    public int reason;

    protected CloseMessage() {
    }

    public CloseMessage(CardKind target, CardItem id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public int getTypeId() {
        return 200;
    }

    @Override
    public boolean hasRequiredFields() {
        // An unknown kind code decodes to a null target, which makes this false.
        return target != null && id != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // fromCode turns an unknown code into null instead of throwing.
                target = CardKind.fromCode(reader.readEnum());
                return true;
            case 3:
                id = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                reason = reader.readInt();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(CloseMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 200);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Target and id are checked in order, so a message missing both reports target, and field
        // 1 is already written by then.
        if (target == null) {
            throw new ProtoMissingFieldException("CloseMessage", "target");
        }
        writer.writeEnum(2, target.code);
        if (id == null) {
            throw new ProtoMissingFieldException("CloseMessage", "id");
        }
        // CardItem is named as the declared type whenever asDeclaredClass is set, since its
        // descriptor flag is always true.
        writer.writeMessage(3, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, id);
        writer.writeInt(4, reason);
    }

    @Override
    public String toString() {
        return "CloseMessage{" + "target*=" + target + ", id*=" + id + ", reason=" + reason + "}";
    }
}
