/*
 * Encodes a surcharge as message type 924, with an optional Money in field 2 and an optional
 * percent in field 3 after the type id in field 1. Both members are nullable and are written only
 * when set, so readField leaves any unsent member null.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 924: what a subscription charges per order: a fixed amount, a percent of the fare, or both.
 */
public class Surcharge extends ProtoMessage {
    public Money fixedAmount;
    /**
     * A Double rather than a double, so no percent (null) stays distinct from 0 percent, which is
     * sent.
     */
    public Double percent;

    public static boolean isDescriptorSupported() {
        return true;
    }

    public Surcharge() {
    }

    @Override
    public int getTypeId() {
        return 924;
    }

    @Override
    public boolean hasRequiredFields() {
        // Neither field is required, so an empty surcharge still counts as complete.
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                fixedAmount = (Money) reader.readMessage(context);
                return true;
            case 3:
                percent = reader.readDouble();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Surcharge.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 924);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (fixedAmount != null) {
            // Money.class is the expected class only when asDeclaredClass is on and Money supports
            // descriptors; otherwise null is passed.
            writer.writeMessage(2, asDeclaredClass, asDeclaredClass && Money.isDescriptorSupported() ? Money.class : null, fixedAmount);
        }
        if (percent != null) {
            writer.writeDouble(3, percent);
        }
    }

    @Override
    public String toString() {
        return "Surcharge{fixedAmount=" + fixedAmount + ", percent=" + percent + "}";
    }
}
