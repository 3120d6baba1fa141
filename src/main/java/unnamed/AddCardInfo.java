/*
 * Serializes a merchant's card-adding details as message type 920, with the merchant as a nested
 * CardItem in field 2 and the gateway as its enum code in field 3. Both fields are required:
 * hasRequiredFields checks them, and writeFields throws ProtoMissingFieldException when either is
 * null. readField returns false for other field numbers, so the caller handles them.
 */
package unnamed;

import java.io.IOException;

/**
 * How a merchant adds cards: the merchant and its card gateway.
 */
public class AddCardInfo extends ProtoMessage {

    public CardItem merchantId;

    public AddCardType type;

    /**
     * When true, writers nesting this message in dynamic mode pass AddCardInfo.class as the target
     * class.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    public AddCardInfo() {
    }

    @Override
    public int getTypeId() {
        return 920;
    }

    @Override
    public boolean hasRequiredFields() {
        return merchantId != null && type != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                merchantId = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                // A code that no AddCardType has stores null, which hasRequiredFields then
                // rejects.
                type = AddCardType.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(AddCardInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 920);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of exactly this class counts as no target, so the fields get written; any other
        // target leaves them unwritten.
        if (targetClass != null && targetClass.equals(AddCardInfo.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (merchantId != null) {
                // In dynamic mode CardItem.class is passed as the target when CardItem supports
                // descriptors; otherwise the target is null.
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, merchantId);
            } else {
                throw new ProtoMissingFieldException("AddCardInfo", "merchantId");
            }
            if (type != null) {
                writer.writeEnum(3, type.code);
            } else {
                throw new ProtoMissingFieldException("AddCardInfo", "type");
            }
        }
    }

    @Override
    public String toString() {
        return "AddCardInfo{merchantId*=" + merchantId + ", type*=" + type + '}';
    }
}
