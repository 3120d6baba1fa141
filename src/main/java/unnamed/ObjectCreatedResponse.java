/*
 * Carries the single required CardItem returned after an object is created, as message type 600.
 * readField stores tag 2 into objectId, and write emits the type id and then lets writeFields emit
 * objectId. A null objectId makes hasRequiredFields false and makes writeFields throw.
 */
package unnamed;

import java.io.IOException;

public class ObjectCreatedResponse extends ProtoMessage {

    public CardItem objectId;

    protected ObjectCreatedResponse() {
    }

    @Override
    public int getTypeId() {
        return 600;
    }

    @Override
    public boolean hasRequiredFields() {
        return objectId != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        // Only tag 2 is consumed, and a repeated tag 2 overwrites objectId, so the last one read
        // wins.
        switch (type) {
            case 2:
                objectId = (CardItem) reader.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(ObjectCreatedResponse.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 600);
        writeFields(writer, dynamic, msgClass);
    }

    /**
     * Runs after write has put out the type id, so a missing objectId throws with part of the
     * message already on the writer.
     */
    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(ObjectCreatedResponse.class))) {
            msgClass = null;
        } else {
            msgClass = ObjectCreatedResponse.class;
        }
        if (msgClass == null) {
            if (objectId != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, objectId);
            } else {
                throw new ProtoMissingFieldException("ObjectCreatedResponse", "objectId");
            }
        }
    }

    @Override
    public String toString() {
        return "ObjectCreatedResponse{" +
                "objectId*=" + objectId +
                '}';
    }
}
