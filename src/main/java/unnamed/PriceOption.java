/*
 * Encodes the plan with type id 923. price and surcharge are optional nested messages in fields 2
 * and 4. validityMillis (field 3) and count (field 5) are primitives and are written every time.
 * Since nothing is required, hasRequiredFields is always true and writeFields itself never throws
 * ProtoMissingFieldException.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 923: a subscription plan of the driver: its price for how long it runs, what it charges per
 * order and how many orders it includes free.
 */
public class PriceOption extends ProtoMessage {
    public Money price;
    /**
     * Is 0 when field 3 is absent on read, and 0 is still written out, so an unset value and a
     * real 0 look alike.
     */
    public long validityMillis;
    public Surcharge surcharge;
    /**
     * Read with readInt, so only the low 32 bits of the varint are kept.
     */
    public int count;

    public static boolean isDescriptorSupported() {
        return true;
    }

    public PriceOption() {
    }

    @Override
    public int getTypeId() {
        return 923;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                price = (Money) reader.readMessage(context);
                return true;
            case 3:
                validityMillis = reader.readLong();
                return true;
            case 4:
                surcharge = (Surcharge) reader.readMessage(context);
                return true;
            case 5:
                count = reader.readInt();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(PriceOption.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 923);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (price != null) {
            writer.writeMessage(2, asDeclaredClass, asDeclaredClass && Money.isDescriptorSupported() ? Money.class : null, price);
        }
        writer.writeLong(3, validityMillis);
        if (surcharge != null) {
            writer.writeMessage(4, asDeclaredClass, asDeclaredClass && Surcharge.isDescriptorSupported() ? Surcharge.class : null, surcharge);
        }
        // A count of 3 encodes as 28 03, the tag being 5 << 3 | 0 = 40.
        writer.writeInt(5, count);
    }

    @Override
    public String toString() {
        return "PriceOption{price=" + price + ", validityMillis=" + validityMillis + ", surcharge=" + surcharge + ", count=" + count + "}";
    }
}
