/*
 * Reads a message byte by byte and tracks the position so that nested messages can be bounded.
 * readMessage reads a length, narrows the limit to the nested end, then restores the outer limit.
 * A top-level message ends only when the stream does. One reader and its state serve the whole
 * tree of messages, because each readField calls back into it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Decodes what {@link ProtoWriter} wrote. For each message the first field must be field 1 with
 * the type id; the message comes from the context's factory for that id and every further field
 * goes to {@link ProtoMessage#readField}; a field the message does not know is skipped.
 */
public class ProtoReader {

    private final InputStream stream;
    /** Bytes read so far. */
    private long position;
    /** End of the nested message being read, or -1 at top level (end of data). */
    private long limit = -1;
    /** Wire type of the field whose tag was read last. */
    private int wireType;
    /** A byte read ahead to look for the end of the data, or NONE. */
    private int pushedBack = NONE;

    /**
     * -2 can not clash with stream.read(), which returns 0 to 255, or -1 at end of data.
     */
    private static final int NONE = -2;

    private ProtoReader(InputStream stream) {
        this.stream = stream;
    }

    public static ProtoReader forStream(InputStream stream) {
        return new ProtoReader(stream);
    }

    public static ProtoReader create(byte[] data) {
        return new ProtoReader(new ByteArrayInputStream(data));
    }

    /**
     * Reads a top-level message running to the end of the data.
     *
     * @throws IOException when the data is broken or the type id is unknown to the context
     */
    public ProtoMessage read(ProtoReadContext context) throws IOException {
        return readFields(context);
    }

    /**
     * Reads the nested message of the current field.
     */
    public ProtoMessage readMessage(ProtoReadContext context) throws IOException {
        // A length of 4 read when position is 10 sets limit to 14, and readTag returns 0 once
        // position reaches 14.
        long length = readVarint();
        long outerLimit = limit;
        limit = position + length;
        // Checked against the outer limit only when nested inside another message; at top level
        // any length passes.
        if (outerLimit >= 0 && limit > outerLimit) {
            throw new IOException("Nested message runs past its parent");
        }
        ProtoMessage message = readFields(context);
        limit = outerLimit;
        return message;
    }

    public int readInt() throws IOException {
        // Keeps the low 32 bits, so an int written as a ten-byte negative varint comes back
        // unchanged: -1 reads as -1L and casts to -1.
        return (int) readVarint();
    }

    public long readLong() throws IOException {
        return readVarint();
    }

    public int readEnum() throws IOException {
        return (int) readVarint();
    }

    public boolean readBoolean() throws IOException {
        return readVarint() != 0;
    }

    public double readDouble() throws IOException {
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= (long) readByte() << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    private ProtoMessage readFields(ProtoReadContext context) throws IOException {
        int fieldNumber = readTag();
        // A message whose first field is not a varint field 1 can not be matched to a factory, so
        // it is rejected before anything is created.
        if (fieldNumber != 1 || wireType != ProtoWriter.VARINT) {
            throw new IOException("Message does not start with its type id: field " + fieldNumber);
        }
        ProtoMessage message = context.newMessage(readInt());
        while ((fieldNumber = readTag()) > 0) {
            if (!message.readField(this, context, fieldNumber)) {
                skipValue();
            }
        }
        return message;
    }

    /**
     * Returns the number of the next field, or 0 at the end of the current message.
     */
    private int readTag() throws IOException {
        // A nested message ends at its limit; at top level the only end is the stream running out,
        // which is found by reading one byte ahead.
        if (limit >= 0 ? position >= limit : peekEnd()) {
            return 0;
        }
        long tag = readVarint();
        // Tag 26 (0x1A) gives wire type 26 & 7 = 2 and field number 26 >>> 3 = 3.
        wireType = (int) (tag & 7);
        return (int) (tag >>> 3);
    }

    private boolean peekEnd() throws IOException {
        if (pushedBack == NONE) {
            pushedBack = stream.read();
        }
        return pushedBack < 0;
    }

    private void skipValue() throws IOException {
        switch (wireType) {
            case ProtoWriter.VARINT:
                readVarint();
                break;
            case ProtoWriter.FIXED64:
                readDouble();
                break;
            case ProtoWriter.LENGTH_DELIMITED:
                readBytes();
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    private byte[] readBytes() throws IOException {
        long length = readVarint();
        // A varint with its top bit set comes back negative from readVarint and is rejected here;
        // at top level there is no limit to check against.
        if (length < 0 || limit >= 0 && position + length > limit) {
            throw new IOException("Field length " + length + " runs past the message");
        }
        byte[] bytes = new byte[(int) length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    private long readVarint() throws IOException {
        long value = 0;
        // Seven bits per byte, lowest group first, with the high bit set when more follow; bytes
        // AC 02 give 0x2C + (2 << 7) = 300, and ten bytes cover all 64 bits.
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    private int readByte() throws IOException {
        int b;
        if (pushedBack != NONE) {
            b = pushedBack;
            pushedBack = NONE;
        } else {
            b = stream.read();
        }
        // Running out of data inside a value is an EOFException, unlike the clean end that peekEnd
        // reports between fields.
        if (b < 0) {
            throw new EOFException();
        }
        // Counts only bytes handed out, so a byte peeked by peekEnd is counted when it is used,
        // not when it is fetched.
        position++;
        return b;
    }
}
