/*
 * Stores an order's history as message type 906: two timestamps plus repeated TransactionInfo
 * entries and FareValue payments. Both lists start null and are created on the first add or the
 * first read of their field, so callers must treat null as empty. writeFields omits zero
 * timestamps and null list items, so a round trip turns a 0 into an absent field and drops nulls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * History of an order: when it was created and closed (server time in milliseconds, 0 while open),
 * the state entries in the order they happened and the payments.
 */
public class OrderLog extends ProtoMessage {

    public long createdTime;

    public long closedTime;

    public List<TransactionInfo> entries;

    public List<FareValue> payments;

    /**
     * Always true; other messages in this package use the same kind of method to decide whether to
     * pass their class as the declared class.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    protected OrderLog() {
    }

    /**
     * Creates the list on first use; entries keep the order in which they are added.
     */
    public void addEntry(TransactionInfo entry) {
        if (entries == null) {
            entries = new ArrayList<TransactionInfo>();
        }
        entries.add(entry);
    }

    public void addPayment(FareValue payment) {
        if (payments == null) {
            payments = new ArrayList<FareValue>();
        }
        payments.add(payment);
    }

    /**
     * Returns 0 while no payment has been added or read, so a loop from 0 to this count never
     * touches the null list.
     */
    public int getPaymentCount() {
        return payments == null ? 0 : payments.size();
    }

    /**
     * Precondition: index is below getPaymentCount(); with no payments the list is null and this
     * throws NullPointerException.
     */
    public FareValue getPayment(int index) {
        return payments.get(index);
    }

    @Override
    public int getTypeId() {
        return 906;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Known fields break to the shared return true below; only the default case returns false.
        switch (field) {
            case 2:
                createdTime = reader.readLong();
                break;
            case 3:
                closedTime = reader.readLong();
                break;
            case 4:
                if (entries == null) {
                    entries = new ArrayList<TransactionInfo>();
                }
                // Each field 4 appends one entry in wire order, the same order addEntry would
                // give.
                entries.add((TransactionInfo) reader.readMessage(ctx));
                break;
            case 5:
                if (payments == null) {
                    payments = new ArrayList<FareValue>();
                }
                payments.add((FareValue) reader.readMessage(ctx));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only a null target or OrderLog itself is accepted, so writeFields never sees any other
        // class from here.
        if (targetClass != null && !targetClass.equals(OrderLog.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 906);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of OrderLog is treated like no target, so both cases write every field.
        if (targetClass != null && targetClass.equals(OrderLog.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // Zero means unset: a closedTime of 0 for an open order is not written, and reading
            // without field 3 leaves it at 0.
            if (createdTime != 0L) {
                writer.writeLong(2, createdTime);
            }
            if (closedTime != 0L) {
                writer.writeLong(3, closedTime);
            }
            if (entries != null) {
                for (TransactionInfo item : entries) {
                    if (item != null) {
                        // The declared class is TransactionInfo only when dynamic is true and
                        // TransactionInfo.isDescriptorSupported() returns true; otherwise null.
                        writer.writeMessage(4, dynamic, !dynamic ? null : TransactionInfo.isDescriptorSupported() ? TransactionInfo.class : null, item);
                    }
                }
            }
            if (payments != null) {
                for (FareValue item : payments) {
                    if (item != null) {
                        // Payments follow the same rule with FareValue, skipping null items.
                        writer.writeMessage(5, dynamic, !dynamic ? null : FareValue.isDescriptorSupported() ? FareValue.class : null, item);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "OrderLog{createdTime=" + createdTime + ", closedTime=" + closedTime + ", entries=" + entries + ", payments=" + payments + '}';
    }
}
