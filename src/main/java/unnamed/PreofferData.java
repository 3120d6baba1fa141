/*
 * Carries one DriverSession as field 2 after its type id 913. readField decodes the session as a
 * nested message through the context. writeFields writes it with DriverSession as the declared
 * class when the dynamic flag is set.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver offer shown for an order before it is accepted.
 */
public class PreofferData extends ProtoMessage {

    public DriverSession session;

    /**
     * Always true, so a parent that passes the dynamic flag names PreofferData as the declared
     * class.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    protected PreofferData() {
    }

    @Override
    public int getTypeId() {
        return 913;
    }

    @Override
    public boolean hasRequiredFields() {
        return session != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast fails with ClassCastException if field 2 holds another message type.
                session = (DriverSession) reader.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(PreofferData.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 913);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // When called from write, targetClass is null or PreofferData, and both end up null here,
        // so the session is written or reported missing.
        if (targetClass != null && targetClass.equals(PreofferData.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (session != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : DriverSession.isDescriptorSupported() ? DriverSession.class : null, session);
            } else {
                throw new ProtoMissingFieldException("PreofferData", "session");
            }
        }
    }

    @Override
    public String toString() {
        return "PreofferData{session*=" + session + '}';
    }
}
