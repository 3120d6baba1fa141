/*
 * Type 265 carries one repeated field of TransactionRecord messages as field 2, and write puts the
 * type id in field 1 first.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 265: the driver's credit transactions; pushed, and the answer to TransactionListRequest.
 */
public class TransactionListMessage extends ProtoMessage {
    /**
     * Null until the first record is read; an empty list is written as nothing and reads back as
     * null.
     */
    public List<TransactionRecord> transactions;

    public TransactionListMessage() {
    }

    @Override
    public int getTypeId() {
        return 265;
    }

    @Override
    public boolean hasRequiredFields() {
        // No field is required, so a message with no records passes.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                // Records are appended in the order they arrive on the wire.
                transactions.add((TransactionRecord) reader.readMessage(context));
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TransactionListMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 265);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (transactions != null) {
            for (TransactionRecord element : transactions) {
                if (element != null) {
                    // Null records are skipped. TransactionRecord.isDescriptorSupported returns
                    // true, so its class goes along exactly when asDeclaredClass is true.
                    writer.writeMessage(2, asDeclaredClass, asDeclaredClass && TransactionRecord.isDescriptorSupported() ? TransactionRecord.class : null, element);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "TransactionListMessage{" + "transactions=" + transactions + "}";
    }
}
