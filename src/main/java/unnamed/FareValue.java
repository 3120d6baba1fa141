/*
 * One payment under type id 161 with a required id and an optional amount, method and status.
 * readField turns the enum fields' integer codes back into constants through fromCode, and
 * writeFields writes each constant's code. The only write-time check is a missing id, which throws
 * before any field is written.
 */
package unnamed;

import java.io.IOException;

/**
 * A payment of an order: its id, amount, how it was paid and its state.
 */
public class FareValue extends ProtoMessage {

    public CardItem id;

    public Money amount;

    public PaymentMethod paymentMethod;

    public PaymentStatus status;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected FareValue() {
    }

    @Override
    public int getTypeId() {
        return 161;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                id = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                amount = (Money) reader.readMessage(ctx);
                break;
            case 4:
                paymentMethod = PaymentMethod.fromCode(reader.readEnum());
                break;
            case 5:
                status = PaymentStatus.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Any targetClass other than null or FareValue throws before the type id is written.
        if (targetClass != null && !targetClass.equals(FareValue.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 161);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A targetClass other than null or FareValue writes nothing, skipping even the required-id
        // check.
        if (targetClass != null && targetClass.equals(FareValue.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // id is checked first, so a missing id throws before any field reaches the writer.
            if (id != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, id);
            } else {
                throw new ProtoMissingFieldException("FareValue", "id");
            }
            if (amount != null) {
                writer.writeMessage(3, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, amount);
            }
            if (paymentMethod != null) {
                // Only the numeric code is written; a reader maps it back through
                // PaymentMethod.fromCode.
                writer.writeEnum(4, paymentMethod.code);
            }
            if (status != null) {
                writer.writeEnum(5, status.code);
            }
        }
    }

    @Override
    public String toString() {
        return "FareValue{id*=" + id + ", amount=" + amount + ", paymentMethod=" + paymentMethod + ", status=" + status + '}';
    }
}
