/*
 * Serializes an amount and an optional currency as message 40: field 1 carries the id, field 2 the
 * amount as a long, field 3 the currency's code as an enum. readField restores fields 2 and 3, and
 * both hasRequiredFields and writeFields treat a null amount as incomplete.
 */
package unnamed;

import java.io.IOException;

/**
 * An amount in cents of a currency.
 */
public class Money extends ProtoMessage {

    public Long amount;

    public Currency currency;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Money() {
    }

    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Shallow: the copy refers to the same Long and currency objects as this one.
     */
    public Money copy() {
        return new Money(amount, currency);
    }

    @Override
    public int getTypeId() {
        return 40;
    }

    @Override
    public boolean hasRequiredFields() {
        return amount != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                amount = reader.readLong();
                break;
            // Field 3 arrives as an enum number and is turned back into a Currency by fromCode;
            // any other field number returns false below.
            case 3:
                currency = Currency.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Money.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 40);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Money as target counts as none; any other target, reachable only by a direct call since
        // write throws first, writes no fields at all.
        if (targetClass != null && targetClass.equals(Money.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (amount != null) {
                writer.writeLong(2, amount);
            } else {
                // Throws rather than write a message without field 2.
                throw new ProtoMissingFieldException("Money", "amount");
            }
            // The currency is optional and left out when null.
            if (currency != null) {
                writer.writeEnum(3, currency.code);
            }
        }
    }

    @Override
    public String toString() {
        return "Money{amount*=" + amount + ", currency=" + currency + '}';
    }
}
