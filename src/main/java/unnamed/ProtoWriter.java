/*
 * Collects every field in an in-memory buffer and passes it to the stream only in finish. A nested
 * message is encoded into a separate writer first, because its length prefix must be known before
 * its bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Encodes a message as a sequence of fields. Each field starts with a varint tag
 * {@code fieldNumber << 3 | wireType}: wire type 0 is a varint (int, long, enum, boolean; negative
 * values take ten bytes), 1 is eight little-endian bytes (double), 2 is a varint length followed by
 * that many bytes (UTF-8 string, nested message). A nested message holds its own field 1 with its
 * type id. A top-level message has no length: it runs to the end of the data.
 * <p>
 * Bytes are collected until {@link #finish()} passes them to the stream.
 */
public class ProtoWriter {

    /**
     * Wire type numbers, shared with ProtoReader for reading tags and skipping values.
     */
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;

    private final OutputStream stream;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    private ProtoWriter(OutputStream stream) {
        this.stream = stream;
    }

    public static ProtoWriter forStream(OutputStream stream) {
        return new ProtoWriter(stream);
    }

    public void writeInt(int fieldNumber, int value) {
        // -1 becomes the long -1, whose 64 set bits need ten varint bytes; ProtoReader.readInt
        // casts it back to -1.
        writeLong(fieldNumber, value);
    }

    public void writeLong(int fieldNumber, long value) {
        writeTag(fieldNumber, VARINT);
        writeVarint(value);
    }

    public void writeEnum(int fieldNumber, int code) {
        writeLong(fieldNumber, code);
    }

    public void writeBoolean(int fieldNumber, boolean value) {
        writeLong(fieldNumber, value ? 1 : 0);
    }

    public void writeDouble(int fieldNumber, double value) {
        writeTag(fieldNumber, FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            // buffer.write keeps only the low eight bits of its argument, so this emits the
            // double's bits lowest byte first.
            buffer.write((int) (bits >>> (8 * i)));
        }
    }

    public void writeString(int fieldNumber, String value) {
        // value must not be null, since getBytes is called on it.
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a nested message; asDeclaredClass and declaredClass are passed to its
     * {@link ProtoMessage#write}.
     */
    public void writeMessage(int fieldNumber, boolean asDeclaredClass, Class<? extends ProtoMessage> declaredClass,
                             ProtoMessage message) throws IOException {
        // The nested writer has no stream and is never finished; only its buffer is read, so its
        // full length is known before the length prefix is written.
        ProtoWriter nested = new ProtoWriter(null);
        message.write(nested, asDeclaredClass, declaredClass);
        writeBytes(fieldNumber, nested.buffer.toByteArray());
    }

    /**
     * Number of bytes written and not yet passed on by {@link #finish()}.
     */
    public int size() {
        return buffer.size();
    }

    /**
     * Passes the written bytes to the stream; flushing the stream is left to the caller.
     */
    public void finish() throws IOException {
        buffer.writeTo(stream);
        // After reset, a second finish sends nothing again and size drops back to 0.
        buffer.reset();
    }

    private void writeBytes(int fieldNumber, byte[] bytes) {
        writeTag(fieldNumber, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        buffer.write(bytes, 0, bytes.length);
    }

    private void writeTag(int fieldNumber, int wireType) {
        // The field number is widened before the shift so that large numbers do not overflow an
        // int; field 3 with wire type 2 gives tag 26.
        writeVarint(((long) fieldNumber << 3) | wireType);
    }

    private void writeVarint(long value) {
        // >>> shifts zeros in, so even a negative value ends after ten bytes; 300 goes out as AC
        // 02.
        while ((value & ~0x7FL) != 0) {
            buffer.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        buffer.write((int) value);
    }
}
