/*
 * Encodes as type id 6 in field 1 and sentAt as a long in field 2; decoding fills sentAt, and
 * hasRequiredFields stays false until it has been read.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 6: asks the peer for a Pong; sentAt is the sender's clock.
 */
public class Ping extends ProtoMessage {
    /**
     * Boxed so that null can mean not yet read; the public constructor always sets it.
     */
    public Long sentAt;

    protected Ping() {
    }

    public Ping(long sentAt) {
        this.sentAt = sentAt;
    }

    @Override
    public int getTypeId() {
        return 6;
    }

    @Override
    public boolean hasRequiredFields() {
        return sentAt != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                sentAt = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Ping.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 6);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Refuses to encode without sentAt, throwing ProtoMissingFieldException instead of failing
        // when the null would be unboxed.
        if (sentAt == null) {
            throw new ProtoMissingFieldException("Ping", "sentAt");
        }
        writer.writeLong(2, sentAt);
    }

    @Override
    public String toString() {
        // The asterisk marks sentAt as required.
        return "Ping{sentAt*=" + sentAt + "}";
    }
}
