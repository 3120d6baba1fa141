/*
 * Read and written as proto type 409. All five fields are optional, so hasRequiredFields is always
 * true. readField sets fields 2 to 6, and write emits the type id in field 1 and then calls
 * writeFields, which writes each field only when it is set.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 409: settings the server shows the driver, and his subscription: the current plan with the
 * free orders left on it, and the plan that follows from the date the current one ends.
 */
public class SettingsModel extends ProtoMessage {
    public boolean promoEnabled;
    public PriceOption currentOption;
    public PriceOption nextOption;
    /**
     * Boxed, so a missing field stays null, distinct from an explicit 0; promoEnabled, a
     * primitive, cannot tell absent from false.
     */
    public Long period;
    public Integer currentCount;

    /**
     * Protected, so only the factory, subclasses or same-package code create an empty instance.
     */
    protected SettingsModel() {
    }

    @Override
    public int getTypeId() {
        return 409;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                promoEnabled = reader.readBoolean();
                return true;
            case 3:
                currentOption = (PriceOption) reader.readMessage(context);
                return true;
            case 4:
                nextOption = (PriceOption) reader.readMessage(context);
                return true;
            case 5:
                period = reader.readLong();
                return true;
            case 6:
                currentCount = reader.readInt();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(SettingsModel.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 409);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // false is skipped and reads back as false.
        if (promoEnabled) {
            writer.writeBoolean(2, promoEnabled);
        }
        if (currentOption != null) {
            // Both plans follow the same rule: PriceOption.class is passed as the declared class
            // only when asDeclaredClass is true and PriceOption supports descriptors; otherwise
            // null is passed.
            writer.writeMessage(3, asDeclaredClass, asDeclaredClass && PriceOption.isDescriptorSupported() ? PriceOption.class : null, currentOption);
        }
        if (nextOption != null) {
            writer.writeMessage(4, asDeclaredClass, asDeclaredClass && PriceOption.isDescriptorSupported() ? PriceOption.class : null, nextOption);
        }
        // The boxed values are unboxed into writeLong and writeInt, and reading field 5 or 6 boxes
        // them again.
        if (period != null) {
            writer.writeLong(5, period);
        }
        if (currentCount != null) {
            writer.writeInt(6, currentCount);
        }
    }

    @Override
    public String toString() {
        return "SettingsModel{" + "promoEnabled=" + promoEnabled + ", currentOption=" + currentOption + ", nextOption=" + nextOption
                + ", period=" + period + ", currentCount=" + currentCount + "}";
    }
}
