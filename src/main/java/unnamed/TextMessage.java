/*
 * Carries one required string: readField fills text from field 2, and write emits the type id 128
 * as field 1 before the text as field 2. The factory builds an empty instance through the
 * protected constructor, so text stays null until field 2 arrives.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 128: a text from the server shown to the user.
 */
public class TextMessage extends ProtoMessage {
    public String text;

    protected TextMessage() {
    }

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getTypeId() {
        return 128;
    }

    @Override
    public boolean hasRequiredFields() {
        return text != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                text = reader.readString();
                return true;
        }
        // False reports a field number this message does not own, and text is left as it was.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A target class other than this one is refused before anything is written.
        if (targetClass != null && !targetClass.equals(TextMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 128);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (text == null) {
            throw new ProtoMissingFieldException("TextMessage", "text");
        }
        writer.writeString(2, text);
    }

    @Override
    public String toString() {
        return "TextMessage{" + "text*=" + (text == null ? null : "'" + text + "'") + "}";
    }
}
