/*
 * Carries a session's id, user, settings, profile, extra data and event items over the proto wire
 * format, in both directions. readField fills fields by number from a reader. write emits the type
 * id in field 1 and then calls writeFields. The factory's no-argument instance is what readField
 * fills. Only sessionId is required; the other fields may be absent and stay null, and full
 * defaults to false.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 189: the session state the server sends when a session starts (full) or when parts of it
 * change (not full: only the fields set are changed). ScreenPresenter applies it with applyState.
 */
public class SessionStateMessage extends ProtoMessage {
    public CardItem sessionId;

    public User user;

    public Settings settings;

    /**
     * The session's profile message (OrderSettings for a driver).
     */
    public ProtoMessage profile;

    public ProtoMessage data;

    public List<EventModel> items;

    public boolean full;

    protected SessionStateMessage() {
    }

    public SessionStateMessage(CardItem sessionId, boolean full) {
        this.sessionId = sessionId;
        this.full = full;
    }

    @Override
    public int getTypeId() {
        return 189;
    }

    @Override
    public boolean hasRequiredFields() {
        return sessionId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        // Any field number not listed returns false; a message of another class in field 2, 3, 4
        // or 7 fails with ClassCastException.
        switch (fieldNumber) {
            case 2:
                sessionId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                user = (User) reader.readMessage(context);
                return true;
            case 4:
                settings = (Settings) reader.readMessage(context);
                return true;
            case 5:
                profile = reader.readMessage(context);
                return true;
            case 6:
                data = reader.readMessage(context);
                return true;
            case 7:
                // The list is created on the first field 7, so items stays null when no item came,
                // and each repeated field 7 appends one more entry in order.
                if (items == null) {
                    items = new ArrayList<>();
                }
                items.add((EventModel) reader.readMessage(context));
                return true;
            case 8:
                full = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or this exact class is accepted; a subclass given as target throws.
        if (targetClass != null && !targetClass.equals(SessionStateMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 189);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (sessionId == null) {
            throw new ProtoMissingFieldException("SessionStateMessage", "sessionId");
        }
        writer.writeMessage(2, asDeclaredClass, null, sessionId);
        // The user, settings and profile keep their own classes (a driver's subclasses).
        if (user != null) {
            writer.writeMessage(3, asDeclaredClass, null, user);
        }
        if (settings != null) {
            writer.writeMessage(4, asDeclaredClass, null, settings);
        }
        if (profile != null) {
            writer.writeMessage(5, asDeclaredClass, null, profile);
        }
        if (data != null) {
            writer.writeMessage(6, asDeclaredClass, null, data);
        }
        // Null entries are skipped, so a list read back can be shorter than the one written.
        if (items != null) {
            for (EventModel item : items) {
                if (item != null) {
                    writer.writeMessage(7, asDeclaredClass, null, item);
                }
            }
        }
        // false is never written; a reader sees its absence as false, the field's default.
        if (full) {
            writer.writeBoolean(8, full);
        }
    }

    @Override
    public String toString() {
        // The star marks sessionId, the one field writeFields always writes.
        return "SessionStateMessage{" + "sessionId*=" + sessionId + ", user=" + user + ", settings=" + settings + ", profile=" + profile + ", data=" + data + ", items=" + items + ", full=" + full + "}";
    }
}
