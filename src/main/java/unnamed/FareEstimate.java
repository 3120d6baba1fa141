/*
 * Encodes message type 903, which holds one required nested Money. write puts the type id in field
 * 1, writeFields puts the Money in field 2, and readField reads it back.
 */
package unnamed;

import java.io.IOException;

/**
 * A fare estimated for an order before the trip.
 */
public class FareEstimate extends ProtoMessage {

    public Money estimate;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected FareEstimate() {
    }

    @Override
    public int getTypeId() {
        return 903;
    }

    @Override
    public boolean hasRequiredFields() {
        return estimate != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast assumes field 2 holds a Money; any other message type read here throws
                // ClassCastException.
                estimate = (Money) reader.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(FareEstimate.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 903);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of FareEstimate counts as no target; any other target skips all fields.
        if (targetClass != null && targetClass.equals(FareEstimate.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (estimate != null) {
                // A dynamic write names Money as the nested target only when
                // Money.isDescriptorSupported is true; a non-dynamic write always passes null.
                writer.writeMessage(2, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, estimate);
            } else {
                // Thrown after field 1 has been written, since write emits the type id first.
                throw new ProtoMissingFieldException("FareEstimate", "estimate");
            }
        }
    }

    @Override
    public String toString() {
        return "FareEstimate{estimate*=" + estimate + '}';
    }
}
