/*
 * Protocol message of type 184 that adds a list of RequestField entries to the fields of
 * RequestContext. Reading takes field 3 itself and passes every other number to the superclass;
 * writing emits the inherited fields before the entries.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 184: adds a card; the fields carry the encrypted card data.
 */
public class CardRequest extends RequestContext {
    public List<RequestField> fields;

    protected CardRequest() {
    }

    public CardRequest(RequestContext context) {
        // Only clientId is copied from the given context; fields starts out null.
        super(context.clientId);
    }

    @Override
    public int getTypeId() {
        return 184;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                // Each field-3 occurrence appends one entry, creating the list on the first, so
                // three occurrences give three entries in order.
                if (fields == null) {
                    fields = new ArrayList<>();
                }
                fields.add((RequestField) reader.readMessage(context));
                return true;
        }
        return super.readField(reader, context, fieldNumber);
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Any other target class goes to RequestContext.write; only null or CardRequest writes
        // type 184.
        if (targetClass != null && !targetClass.equals(CardRequest.class)) {
            super.write(writer, asDeclaredClass, targetClass);
        } else {
            writer.writeInt(1, 184);
            writeFields(writer, asDeclaredClass, targetClass);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(CardRequest.class)) {
            targetClass = null;
        }
        // Inherited fields go first; entries follow only when the target is null or CardRequest,
        // so a superclass target leaves them out.
        super.writeFields(writer, asDeclaredClass, targetClass);
        if (targetClass == null) {
            if (fields != null) {
                for (RequestField element : fields) {
                    if (element != null) {
                        // Null entries are skipped; RequestField is named as the declared type
                        // only when asDeclaredClass is set and its descriptor flag is true.
                        writer.writeMessage(3, asDeclaredClass, asDeclaredClass && RequestField.isDescriptorSupported() ? RequestField.class : null, element);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "CardRequest{" + super.toString() + ", fields=" + fields + "}";
    }
}
