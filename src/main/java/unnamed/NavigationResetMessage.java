/*
 * Sends one flag as message 129: write puts 129 into field 1, then writeFields adds field 2 only
 * when finish is true. readField takes field 2 back and reports every other number as unhandled.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 129: closes the session; with finish set the screen finishes as well.
 */
public class NavigationResetMessage extends ProtoMessage {
    public boolean finish;

    protected NavigationResetMessage() {
    }

    public NavigationResetMessage(boolean finish) {
        this.finish = finish;
    }

    @Override
    public int getTypeId() {
        return 129;
    }

    /**
     * Always true, as the primitive flag cannot be absent.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                finish = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(NavigationResetMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 129);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Leaving out false loses nothing: a message built by the factory already has finish
        // false.
        if (finish) {
            writer.writeBoolean(2, finish);
        }
    }

    @Override
    public String toString() {
        return "NavigationResetMessage{" + "finish=" + finish + "}";
    }
}
