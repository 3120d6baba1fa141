/*
 * Wire message of type 406 whose only field, the required field 2, is a nested CardItem naming the
 * offer. Writing emits the type id as field 1 and then that message, and it throws
 * ProtoMissingFieldException when the CardItem is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Declines an offer.
 */
public class DeclineOfferRequest extends ProtoMessage {
    public CardItem offerId;

    protected DeclineOfferRequest() {
    }

    public DeclineOfferRequest(CardItem offerId) {
        this.offerId = offerId;
    }

    @Override
    public int getTypeId() {
        return 406;
    }

    @Override
    public boolean hasRequiredFields() {
        // A message read without field 2 reports false here.
        return offerId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The nested message is cast to CardItem, and any other type throws
                // ClassCastException.
                offerId = (CardItem) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DeclineOfferRequest.class)) {
            // Any target class other than DeclineOfferRequest throws.
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 406);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (offerId == null) {
            throw new ProtoMissingFieldException("DeclineOfferRequest", "offerId");
        }
        // CardItem's class is passed only when declared classes are requested and CardItem
        // supports descriptors.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, offerId);
    }

    @Override
    public String toString() {
        return "DeclineOfferRequest{" + "offerId*=" + offerId + "}";
    }
}
