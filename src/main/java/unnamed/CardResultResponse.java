/*
 * Protocol message of type 186 whose one optional field 2 carries a CreditCardInfo, written only
 * when present.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a card request: the card, or none.
 */
public class CardResultResponse extends ProtoMessage {
    public CreditCardInfo card;

    protected CardResultResponse() {
    }

    public CardResultResponse(CreditCardInfo card) {
        this.card = card;
    }

    @Override
    public int getTypeId() {
        return 186;
    }

    @Override
    public boolean hasRequiredFields() {
        // The card is optional, so an empty response is still complete.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is decoded as a nested message and cast, so a different message type
                // there throws ClassCastException.
                card = (CreditCardInfo) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only this class or no class may be the target; others throw.
        if (targetClass != null && !targetClass.equals(CardResultResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 186);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // writeFields does not look at targetClass; the card is written whenever it is set.
        if (card != null) {
            writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CreditCardInfo.isDescriptorSupported() ? CreditCardInfo.class : null, card);
        }
    }

    @Override
    public String toString() {
        return "CardResultResponse{" + "card=" + card + "}";
    }
}
