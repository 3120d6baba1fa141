/*
 * Single-field protocol message, type 901, whose only field is a required string id written as
 * field 2. Equality, hash and text form all go through that id, so instances work as map keys and
 * as their plain id text.
 */
package unnamed;

import java.io.IOException;

/**
 * Id of a server object (order, offer, driver, card, merchant, tariff...). The text form is the id
 * itself, so it can be put into request parameters; two ids are equal when their values are.
 */
public class CardItem extends ProtoMessage {

    public String id;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected CardItem() {
    }

    public CardItem(String id) {
        this.id = id;
    }

    /**
     * Null-safe equality of two ids.
     */
    public static boolean areEqual(CardItem first, CardItem second) {
        // Two nulls are equal; a null and a non-null never are.
        return first == null ? second == null : first.equals(second);
    }

    public CardItem copy() {
        // The new instance holds the same id string, so it equals the original but is a distinct
        // object.
        return new CardItem(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test lets subclass instances with the same id compare equal.
        if (!(obj instanceof CardItem)) {
            return false;
        }
        String otherId = ((CardItem) obj).id;
        return id == null ? otherId == null : id.equals(otherId);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, any other to the string's own hash.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        // Returns null when no id has been set.
        return id;
    }

    @Override
    public int getTypeId() {
        return 901;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                id = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(CardItem.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 901);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(CardItem.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // A missing id throws ProtoMissingFieldException, after write has already put the type
            // id into field 1.
            if (id != null) {
                writer.writeString(2, id);
            } else {
                throw new ProtoMissingFieldException("CardItem", "id");
            }
        }
    }

}
