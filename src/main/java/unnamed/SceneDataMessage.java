/*
 * Message type 144 has an optional User in field 2, so hasRequiredFields is always true; field 1
 * holds the type id.
 */
package unnamed;

import java.io.IOException;

/**
 * Type 144: the session user's profile.
 */
public class SceneDataMessage extends ProtoMessage {
    public User user;

    protected SceneDataMessage() {
    }

    public SceneDataMessage(User user) {
        this.user = user;
    }

    @Override
    public int getTypeId() {
        return 144;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Read as a nested message; a message of another type in field 2 fails the cast
                // with ClassCastException.
                user = (User) reader.readMessage(context);
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or this class may be asked for.
        if (targetClass != null && !targetClass.equals(SceneDataMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 144);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // A null user writes no field 2 at all.
        if (user != null) {
            // The declared class is passed only when it was asked for and User supports it;
            // otherwise null is passed.
            writer.writeMessage(2, asDeclaredClass, asDeclaredClass && User.isDescriptorSupported() ? User.class : null, user);
        }
    }

    @Override
    public String toString() {
        // There is no asterisk, because user is optional.
        return "SceneDataMessage{" + "user=" + user + "}";
    }
}
