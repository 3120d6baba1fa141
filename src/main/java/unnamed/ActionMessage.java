/*
 * Carries one screen action as a serialized message of type 170, with the action stored in field 2
 * as its enum code. readField fills the action from field 2 and returns false for any other field
 * number, leaving that field to the caller. write puts the type id into field 1 before the fields,
 * and writeFields throws ProtoMissingFieldException when the action is null.
 */
package unnamed;

import java.io.IOException;

/**
 * A user action on the current screen.
 */
public class ActionMessage extends ProtoMessage {
    public ScreenAction action;

    protected ActionMessage() {
    }

    public ActionMessage(ScreenAction action) {
        this.action = action;
    }

    @Override
    public int getTypeId() {
        return 170;
    }

    @Override
    public boolean hasRequiredFields() {
        return action != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A code that no ScreenAction has makes fromCode return null, and
                // hasRequiredFields then reports false.
                action = ScreenAction.fromCode(reader.readEnum());
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or this exact class is accepted; any other target class throws.
        if (targetClass != null && !targetClass.equals(ActionMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 170);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (action == null) {
            throw new ProtoMissingFieldException("ActionMessage", "action");
        }
        writer.writeEnum(2, action.code);
    }

    @Override
    public String toString() {
        return "ActionMessage{" + "action*=" + action + "}";
    }
}
