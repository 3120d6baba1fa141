package unnamed;

import java.io.IOException;

/**
 * Type 409: settings the server shows the driver.
 */
public class SettingsModel extends ProtoMessage {
    public boolean promoEnabled;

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
        if (promoEnabled) {
            writer.writeBoolean(2, promoEnabled);
        }
    }

    @Override
    public String toString() {
        return "SettingsModel{" + "promoEnabled=" + promoEnabled + "}";
    }
}
