/*
 * Message carrying one required push token string as field 1 under type id 142. The factory builds
 * an empty instance and readField fills it. write emits the type id before writeFields, which
 * refuses to write without a token.
 */
package unnamed;

import java.io.IOException;

public class UpdatePushTokenRequest extends ProtoMessage {
    public String pushToken;

    protected UpdatePushTokenRequest() {
    }

    public UpdatePushTokenRequest(final String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public int getTypeId() {
        return 142;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.pushToken != null;
    }

    @Override
    protected boolean readField(final ProtoReader reader, final ProtoReadContext protoReadContext, final int fieldNumber) throws IOException {
        // Only field 1 is consumed; any other number returns false.
        switch (fieldNumber) {
            default: {
                return false;
            }
            case 1: {
                this.pushToken = reader.readString();
                return true;
            }
        }
    }

    @Override
    public void write(final ProtoWriter protoWriter, final boolean flag, final Class clazz) throws IOException {
        // Only a null class or this exact class is accepted; any other class throws before
        // anything is written.
        if (clazz != null && !clazz.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(new StringBuilder().append(this.getClass()).append(" does not extends ").append(clazz).toString());
        }
        protoWriter.writeInt(1, 142);
        this.writeFields(protoWriter, flag, clazz);
    }

    protected void writeFields(final ProtoWriter protoWriter, final boolean flag, final Class clazz) throws IOException {
        if (clazz == null || clazz.equals(UpdatePushTokenRequest.class)) {
            // A missing token throws ProtoMissingFieldException, matching what hasRequiredFields
            // reports.
            if (this.pushToken == null) {
                throw new ProtoMissingFieldException("UpdatePushTokenRequest", "pushToken");
            }
            protoWriter.writeString(1, this.pushToken);
        }
    }

    @Override
    public String toString() {
        // A non-null token is quoted, so an empty token shows as '' while a missing one shows
        // null.
        return new StringBuilder().append("UpdatePushTokenRequest").append("{pushToken*=").append((this.pushToken == null) ? null : ("'" + this.pushToken + "'")).append("}").toString();
    }
}
