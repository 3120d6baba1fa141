/*
 * Carries a driver's offer as one nested message under type id 912. readField fills offer from
 * field 2, and write emits the type id and then writeFields. Only the exact class or no target is
 * accepted when writing. The no-argument constructor is protected, so empty instances come from
 * DriverSessionFactory in the same package or from subclasses.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver taking part in an order, with the offer the driver made for it.
 */
public class DriverSession extends ProtoMessage {

    public OfferDriverMessage offer;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected DriverSession() {
    }

    @Override
    public int getTypeId() {
        return 912;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast expects an OfferDriverMessage in field 2; a nested message of another
                // type fails with ClassCastException.
                offer = (OfferDriverMessage) reader.readMessage(ctx);
                break;
            default:
                // Any number other than 2 is reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DriverSession.class)) {
            // With no parent fields to fall back on, any other target class is rejected.
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 912);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(DriverSession.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (offer != null) {
                // The class argument for the nested offer is null whether or not dynamic is set.
                writer.writeMessage(2, dynamic, null, offer);
            }
        }
    }

    @Override
    public String toString() {
        return "DriverSession{offer=" + offer + '}';
    }
}
