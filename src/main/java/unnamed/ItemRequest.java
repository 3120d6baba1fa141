/*
 * A protocol message with type id 177 that carries one CardItem in field 2. write puts the type id
 * in field 1 and then the card. Reading starts from the empty instance the factory makes, and
 * readField fills cardId as field numbers arrive.
 */
package unnamed;

import java.io.IOException;

/**
 * Removes the credit card with the id.
 */
public class ItemRequest extends ProtoMessage {
    public CardItem cardId;

    /**
     * Empty instance for the factory; cardId stays null until field 2 has been read.
     */
    protected ItemRequest() {
    }

    public ItemRequest(CardItem cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getTypeId() {
        return 177;
    }

    @Override
    public boolean hasRequiredFields() {
        // false until field 2 has been read or a card was passed to the constructor.
        return cardId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is read as a nested message, and a repeated field 2 replaces the earlier
                // card.
                cardId = (CardItem) reader.readMessage(context);
                return true;
        }
        // Any other field number returns false and leaves the object unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or ItemRequest itself is accepted as the class to write as.
        if (targetClass != null && !targetClass.equals(ItemRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        // The type id is written in field 1 before the fields.
        writer.writeInt(1, 177);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A missing card throws here, after field 1 has already been written.
        if (cardId == null) {
            throw new ProtoMissingFieldException("ItemRequest", "cardId");
        }
        // The card's class is passed on only when asDeclaredClass is set and CardItem supports
        // descriptors; otherwise null is passed.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, cardId);
    }

    @Override
    public String toString() {
        return "ItemRequest{" + "cardId*=" + cardId + "}";
    }
}
