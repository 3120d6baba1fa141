/*
 * Wire message of type 254 with one repeated field holding card messages. Each field 2 that is
 * read appends one card. Writing puts the type id in field 1 and then every non-null card as its
 * own field 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 254: the user's credit cards.
 */
public class CreditCardListMessage extends ProtoMessage {
    public List<CreditCardInfo> cards;

    protected CreditCardListMessage() {
    }

    public CreditCardListMessage(List<CreditCardInfo> cards) {
        this.cards = cards;
    }

    @Override
    public int getTypeId() {
        return 254;
    }

    @Override
    public boolean hasRequiredFields() {
        // No field is required, so even a message with no cards is complete.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (cards == null) {
                    // The list is created only when the first card arrives, so a message read with
                    // no cards keeps cards null.
                    cards = new ArrayList<>();
                }
                cards.add((CreditCardInfo) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(CreditCardListMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 254);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (cards != null) {
            for (CreditCardInfo element : cards) {
                if (element != null) {
                    // The declared class is passed only when it was asked for and CreditCardInfo
                    // supports descriptors; otherwise null is passed.
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CreditCardInfo.isDescriptorSupported() ? CreditCardInfo.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "CreditCardListMessage{" + "cards=" + cards + "}";
    }
}
