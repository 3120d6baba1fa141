/*
 * Encodes and decodes the Pong message. write puts the type id 7 as field 1, then writeFields adds
 * pingSentAt as field 2 and serverTime as field 3. readField fills the same numbers back in as
 * ProtoReader meets them.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 7: answers a Ping with its sentAt and the time the answering side received it.
 */
public class Pong extends ProtoMessage {
    /**
     * Both times are boxed so that null can mark a field not yet read; hasRequiredFields and
     * writeFields treat null as missing.
     */
    public Long pingSentAt;

    public Long serverTime;

    protected Pong() {
    }

    public Pong(long pingSentAt, long serverTime) {
        this.pingSentAt = pingSentAt;
        this.serverTime = serverTime;
    }

    @Override
    public int getTypeId() {
        return 7;
    }

    @Override
    public boolean hasRequiredFields() {
        return pingSentAt != null && serverTime != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                pingSentAt = reader.readLong();
                return true;
            case 3:
                serverTime = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Pong.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        // Field 1 must come first because the reader rejects a message that does not open with it;
        // Pong(5, 9) gives the bytes 08 07 10 05 18 09.
        writer.writeInt(1, 7);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (pingSentAt == null) {
            throw new ProtoMissingFieldException("Pong", "pingSentAt");
        }
        writer.writeLong(2, pingSentAt);
        if (serverTime == null) {
            throw new ProtoMissingFieldException("Pong", "serverTime");
        }
        writer.writeLong(3, serverTime);
    }

    @Override
    public String toString() {
        return "Pong{pingSentAt*=" + pingSentAt + ", serverTime*=" + serverTime + "}";
    }
}
