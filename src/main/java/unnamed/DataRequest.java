/*
 * Wire message of type 172 with a required nested User in field 2 and an optional string in field
 * 3. Reading casts the nested message to User. Writing emits the type id as field 1 and refuses to
 * go on without a user.
 */
package unnamed;

import java.io.IOException;

/**
 * Sends the user with data; answered with DataResponse.
 */
public class DataRequest extends ProtoMessage {
    public User user;

    public String data;

    protected DataRequest() {
    }

    public DataRequest(User user) {
        this.user = user;
    }

    @Override
    public int getTypeId() {
        return 172;
    }

    @Override
    public boolean hasRequiredFields() {
        return user != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // If the nested message is of another type, this cast throws ClassCastException.
                user = (User) reader.readMessage(context);
                return true;
            case 3:
                data = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DataRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 172);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (user == null) {
            throw new ProtoMissingFieldException("DataRequest", "user");
        }
        // The User class is passed only when the caller asked for declared classes and User
        // supports descriptors.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && User.isDescriptorSupported() ? User.class : null, user);
        if (data != null) {
            // A null data string is left out of the output entirely.
            writer.writeString(3, data);
        }
    }

    @Override
    public String toString() {
        return "DataRequest{" + "user*=" + user + ", data=" + (data == null ? null : "'" + data + "'") + "}";
    }
}
