/*
 * Request sending a Money amount to a recipient CardItem, with optional notes. The public
 * constructor sets the two required fields. The protected constructor leaves everything null for
 * readField to fill from fields 2, 3 and 4. writeFields writes those fields in that order after
 * write puts type id 414 in field 1.
 */
package unnamed;

import java.io.IOException;

public class SendCreditRequest extends ProtoMessage {
    public CardItem recipientId;
    public Money amount;
    public String notes;

    protected SendCreditRequest() {
    }

    /**
     * Sets only the required fields; notes stays null and is written only if it is assigned later.
     */
    public SendCreditRequest(CardItem recipientId, Money amount) {
        this.recipientId = recipientId;
        this.amount = amount;
    }

    @Override
    public int getTypeId() {
        return 414;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.recipientId != null && this.amount != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.recipientId = (CardItem)reader.readMessage(context);
                break;
            case 3:
                this.amount = (Money)reader.readMessage(context);
                break;
            case 4:
                this.notes = reader.readString();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SendCreditRequest.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 414);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(SendCreditRequest.class)) {
            targetClass = null;
        }

        if (targetClass == null) {
            // Checks run field by field. If recipientId is set but amount is null, field 2 is
            // already written when the exception for amount is thrown.
            if (this.recipientId == null) {
                throw new ProtoMissingFieldException("SendCreditRequest", "recipientId");
            }

            writer.writeMessage(2, withTypeInfo, withTypeInfo && CardItem.isDescriptorSupported()?CardItem.class:null, this.recipientId);
            if (this.amount == null) {
                throw new ProtoMissingFieldException("SendCreditRequest", "amount");
            }

            writer.writeMessage(3, withTypeInfo, withTypeInfo && Money.isDescriptorSupported()?Money.class:null, this.amount);
            // notes is optional and left out when null; an empty string is still written.
            if (this.notes != null) {
                writer.writeString(4, this.notes);
            }
        }

    }

    @Override
    public String toString() {
        // An asterisk marks the two fields that hasRequiredFields checks; notes is quoted when
        // present.
        return "SendCreditRequest{recipientId*=" + this.recipientId + ", amount*=" + this.amount + ", notes=" + (this.notes == null?null:"\'" + this.notes + '\'') + '}';
    }
}
