/*
 * Encodes one record of type 145 with a required string id and optional text, enum and formatting
 * fields. write puts the type id in field 1, and writeFields puts the fields in 2 through 13.
 * readField reads the same numbers back and decodes enum codes through each enum's fromCode. copy
 * gives a second instance holding the same field values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A record the driver keeps on the server, such as a document, or one the server asks for: its id,
 * value and, for a definition, how it is shown, checked and formatted.
 */
public class EventModel extends ProtoMessage {

    public String id;

    public String value;

    public DocumentCategory group;

    public DocumentType type;

    public String title;

    public boolean optional;

    public String pattern;

    /**
     * Repeated field 9: each entry is written as its own field, and readField appends the entries
     * in order, so [2, 3] round-trips as [2, 3].
     */
    public List<Integer> formatPattern;

    public Capitalization formatRules;

    public EventStatus status;

    public String result;

    public boolean skipped;

    /**
     * Queried the way FareEstimate queries Money.isDescriptorSupported: when it is true, a dynamic
     * write of the nested message names this class as its target.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    protected EventModel() {
    }

    /**
     * A shallow copy: formatPattern is the same list object in both instances, so adding to it
     * through one shows in the other.
     */
    public EventModel copy() {
        EventModel copy = new EventModel();
        copy.id = id;
        copy.value = value;
        copy.group = group;
        copy.type = type;
        copy.title = title;
        copy.optional = optional;
        copy.pattern = pattern;
        copy.formatPattern = formatPattern;
        copy.formatRules = formatRules;
        copy.status = status;
        copy.result = result;
        copy.skipped = skipped;
        return copy;
    }

    @Override
    public int getTypeId() {
        return 145;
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
            case 3:
                value = reader.readString();
                break;
            case 4:
                group = DocumentCategory.fromCode(reader.readEnum());
                break;
            case 5:
                type = DocumentType.fromCode(reader.readEnum());
                break;
            case 6:
                title = reader.readString();
                break;
            case 7:
                optional = reader.readBoolean();
                break;
            case 8:
                pattern = reader.readString();
                break;
            case 9:
                if (formatPattern == null) {
                    formatPattern = new ArrayList<Integer>();
                }
                formatPattern.add(reader.readInt());
                break;
            case 10:
                formatRules = Capitalization.fromCode(reader.readEnum());
                break;
            case 11:
                // EventStatus.fromCode returns null for an unknown code such as 7, so the status
                // reads as unset and is left out on the next write.
                status = EventStatus.fromCode(reader.readEnum());
                break;
            case 12:
                result = reader.readString();
                break;
            case 13:
                skipped = reader.readBoolean();
                break;
            // Any other field number returns false and leaves this object unchanged.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only EventModel itself or a null target is accepted.
        if (targetClass != null && !targetClass.equals(EventModel.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 145);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of EventModel counts as no target. If any other class is still set, the block
        // below is skipped and no fields are written.
        if (targetClass != null && targetClass.equals(EventModel.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (id != null) {
                writer.writeString(2, id);
            } else {
                // By this point write has already put field 1, so the writer holds a partial
                // message when this throws.
                throw new ProtoMissingFieldException("EventModel", "id");
            }
            if (value != null) {
                writer.writeString(3, value);
            }
            if (group != null) {
                writer.writeEnum(4, group.code);
            }
            if (type != null) {
                writer.writeEnum(5, type.code);
            }
            if (title != null) {
                writer.writeString(6, title);
            }
            // Booleans are written only when true; an absent field leaves the default false on
            // reading.
            if (optional) {
                writer.writeBoolean(7, optional);
            }
            if (pattern != null) {
                writer.writeString(8, pattern);
            }
            if (formatPattern != null) {
                for (Integer item : formatPattern) {
                    // Null entries are skipped, so [1, null, 4] writes two field-9 values and
                    // reads back as [1, 4].
                    if (item != null) {
                        writer.writeInt(9, item);
                    }
                }
            }
            if (formatRules != null) {
                writer.writeEnum(10, formatRules.code);
            }
            if (status != null) {
                writer.writeEnum(11, status.code);
            }
            if (result != null) {
                writer.writeString(12, result);
            }
            if (skipped) {
                writer.writeBoolean(13, skipped);
            }
        }
    }

    @Override
    public String toString() {
        // Strings are shown in single quotes and null is printed bare; the star marks id, the only
        // field that hasRequiredFields checks.
        return "EventModel{id*=" + (id == null ? null : "'" + id + "'") + ", value=" + (value == null ? null : "'" + value + "'") + ", group=" + group + ", type=" + type + ", title=" + (title == null ? null : "'" + title + "'") + ", optional=" + optional + ", pattern=" + (pattern == null ? null : "'" + pattern + "'") + ", formatPattern=" + formatPattern + ", formatRules=" + formatRules + ", status=" + status + ", result=" + (result == null ? null : "'" + result + "'") + ", skipped=" + skipped + '}';
    }
}
