/*
 * Message type 310 pairs an optional profile reference with a list of Address entries. Reading
 * appends one Address for each tag 3 occurrence to a list created on first use. Writing emits one
 * tag 3 entry for each non-null element, so list order is kept both ways. No field is required, so
 * hasRequiredFields is always true and writeFields never throws a missing-field error.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObsoletePassengerRecentPlaces extends ProtoMessage {

    public CardItem profileId;
    /**
     * Stays null until the first tag 3 is read; a null list and an empty list both write no
     * entries.
     */
    public List<Address> places;

    @Override
    public int getTypeId() {
        return 310;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        switch (type) {
            case 2:
                profileId = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                // Lazy creation keeps the field null for messages without places; three tag 3
                // entries leave the list holding three addresses in stream order.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((Address) reader.readMessage(ctx));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(ObsoletePassengerRecentPlaces.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 310);
        writeFields(writer, dynamic, msgClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(ObsoletePassengerRecentPlaces.class))) {
            msgClass = null;
        } else {
            msgClass = ObsoletePassengerRecentPlaces.class;
        }
        if (msgClass == null) {
            if (profileId != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, profileId);
            }
            if (places != null) {
                // Null elements are skipped, so the list [a, null, b] writes two tag 3 entries and
                // reads back as [a, b].
                for (Address obj : places) {
                    if (obj != null) {
                        writer.writeMessage(3, dynamic, !dynamic ? null : Address.isDescriptorSupported() ? Address.class : null, obj);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "ObsoletePassengerRecentPlaces{" +
                "profileId=" + profileId +
                ", places=" + places +
                '}';
    }
}
