/*
 * AddCardInfo subtype with no fields of its own, identified by type id 654. Reading,
 * required-field checks and field writing all defer to AddCardInfo; this class decides which type
 * id is written.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {
    public StripeAddCardInfo() {}

    @Override
    public int getTypeId() {
        return 654;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        return super.readField(reader, context, fieldNumber);
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // A null target or this class writes this class's own id; any other target is handed to
        // AddCardInfo.write.
        if(targetClass == null || targetClass.equals(StripeAddCardInfo.class)) {
            writer.writeInt(1, 654);
            this.writeFields(writer, withTypeInfo, targetClass);
        } else {
            super.write(writer, withTypeInfo, targetClass);
        }

    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // Passes null in place of this class, so AddCardInfo writes its fields as for an
        // untargeted write.
        super.writeFields(writer, withTypeInfo, targetClass != null && targetClass.equals(StripeAddCardInfo.class)?null:targetClass);
    }

    @Override
    public String toString() {
        return "StripeAddCardInfo{" + super.toString() + ", }";
    }
}
