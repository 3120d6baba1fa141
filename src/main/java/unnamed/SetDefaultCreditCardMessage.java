/*
 * Message naming one card as the default, holding a required CardItem in field 2 after write puts
 * type id 309 in field 1. The public constructor sets the card directly, and the protected one
 * leaves it null for readField to fill. writeFields throws when cardId is null, which matches what
 * hasRequiredFields checks.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends ProtoMessage {
    public CardItem cardId;

    protected SetDefaultCreditCardMessage() {
    }

    public SetDefaultCreditCardMessage(CardItem cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getTypeId() {
        return 309;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.cardId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        // Only field 2 is taken; every other number returns false.
        switch(fieldNumber) {
            case 2:
                this.cardId = (CardItem)reader.readMessage(context);
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // A non-null target other than this class throws. A null target or this class writes the
        // type id and then the fields.
        if (targetClass != null && !targetClass.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 309);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(SetDefaultCreditCardMessage.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            if (this.cardId == null) {
                throw new ProtoMissingFieldException("SetDefaultCreditCardMessage", "cardId");
            } else {
                // CardItem.class is passed only when withTypeInfo is true and CardItem reports
                // descriptor support.
                writer.writeMessage(2, withTypeInfo, withTypeInfo && CardItem.isDescriptorSupported()?CardItem.class:null, this.cardId);
            }
        }
    }

    @Override
    public String toString() {
        return "SetDefaultCreditCardMessage{cardId*=" + this.cardId + '}';
    }
}
