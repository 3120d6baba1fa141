/*
 * Type 907 has three optional fields, written in the order 2, 3, 4 after the type id in field 1.
 * amount and generation are plain longs left out when 0. date is a Long left out only when null,
 * so a date of 0 is still sent.
 */
package unnamed;

import java.io.IOException;

/**
 * An entry of the driver's account: its amount in cents (negative for a charge), its date and the
 * generation of the list it came with.
 */
public class TransactionRecord extends ProtoMessage {

    public long amount;

    public Long date;

    public long generation;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected TransactionRecord() {
    }

    /**
     * All three fields hold immutable values, so the copy shares no mutable state and can be
     * changed on its own.
     */
    public TransactionRecord copy() {
        TransactionRecord copy = new TransactionRecord();
        copy.amount = amount;
        copy.date = date;
        copy.generation = generation;
        return copy;
    }

    @Override
    public int getTypeId() {
        return 907;
    }

    @Override
    public boolean hasRequiredFields() {
        // Nothing is required; a record with every field at its default writes only the type id.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                amount = reader.readLong();
                break;
            case 3:
                date = reader.readLong();
                break;
            case 4:
                generation = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TransactionRecord.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 907);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of this exact class counts as none, and any other class writes no fields here.
        if (targetClass != null && targetClass.equals(TransactionRecord.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // For example, an amount of -1500 is written as field 2, while an amount of 0 is
            // skipped and still reads back as 0.
            if (amount != 0L) {
                writer.writeLong(2, amount);
            }
            if (date != null) {
                writer.writeLong(3, date);
            }
            if (generation != 0L) {
                writer.writeLong(4, generation);
            }
        }
    }

    @Override
    public String toString() {
        return "TransactionRecord{amount=" + amount + ", date=" + date + ", generation=" + generation + '}';
    }
}
