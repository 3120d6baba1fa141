/*
 * Encodes a numbered run of nested messages plus one flag. write puts type id 2 in field 1;
 * writeFields puts firstId in field 2, each message in its own field 3 and the flag in field 4.
 * readField rebuilds the list one field-3 value at a time, in the order read. No field is
 * required, so an absent field keeps its default.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Type 2: messages numbered firstId, firstId + 1, ... The receiver acks the last id and skips the
 * ids it has already processed. With forwardCallback set the messages are requests, each answered
 * by an Envelope carrying its id.
 */
public class EnvelopeBatch extends ProtoMessage {
    /**
     * Primitive, so 0 and unset look the same: 0 is never written, and a reader gets the default 0
     * back.
     */
    public long firstId;

    public List<ProtoMessage> messages;

    public boolean forwardCallback;

    protected EnvelopeBatch() {
    }

    public EnvelopeBatch(long firstId, List<ProtoMessage> messages, boolean forwardCallback) {
        this.firstId = firstId;
        this.messages = messages;
        this.forwardCallback = forwardCallback;
    }

    /**
     * A batch of one message with the envelope id.
     */
    public EnvelopeBatch(long id, ProtoMessage message, boolean request) {
        // The list is immutable, so a batch built this way must not be given to readField, which
        // appends to any list already present.
        this(id, Collections.singletonList(message), request);
    }

    @Override
    public int getTypeId() {
        return 2;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                firstId = reader.readLong();
                return true;
            case 3:
                // A batch with no messages writes no field 3, so its list reads back as null, not
                // as an empty list.
                if (messages == null) {
                    messages = new ArrayList<>();
                }
                messages.add(reader.readMessage(context));
                return true;
            case 4:
                forwardCallback = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(EnvelopeBatch.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 2);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (firstId != 0) {
            writer.writeLong(2, firstId);
        }
        if (messages != null) {
            for (ProtoMessage message : messages) {
                // Null entries are dropped, so a list of three with one null writes two messages.
                if (message != null) {
                    writer.writeMessage(3, asDeclaredClass, null, message);
                }
            }
        }
        // Written only when true; a reader that sees no field 4 keeps false.
        if (forwardCallback) {
            writer.writeBoolean(4, forwardCallback);
        }
    }

    @Override
    public String toString() {
        return "EnvelopeBatch{firstId=" + firstId + ", messages=" + messages + ", forwardCallback=" + forwardCallback + "}";
    }
}
