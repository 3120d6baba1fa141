/*
 * Type 266 has one required long, generation, as field 2. Reading boxes the value into the Long.
 * Writing refuses a null generation with ProtoMissingFieldException, which hasRequiredFields
 * mirrors.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the transactions of a generation; answered with TransactionListMessage.
 */
public class TransactionListRequest extends ProtoMessage {
    /**
     * Boxed so that an unset generation is null and can be told apart from 0, which is still
     * written.
     */
    public Long generation;

    /**
     * Used by the factory; generation stays null until field 2 is read.
     */
    protected TransactionListRequest() {
    }

    public TransactionListRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public int getTypeId() {
        return 266;
    }

    @Override
    public boolean hasRequiredFields() {
        return generation != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                generation = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TransactionListRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 266);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // This check runs after write has already put the type id in field 1.
        if (generation == null) {
            throw new ProtoMissingFieldException("TransactionListRequest", "generation");
        }
        writer.writeLong(2, generation);
    }

    @Override
    public String toString() {
        return "TransactionListRequest{" + "generation*=" + generation + "}";
    }
}
