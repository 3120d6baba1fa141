/*
 * Message for a user profile with four optional strings and two flags, under type id 163 with
 * field numbers 20 to 25. Nothing is required, so hasRequiredFields is always true. Writing skips
 * null strings and false flags, which read back as the null and false defaults. The copy
 * constructor and copy() both make field-by-field copies.
 */
package unnamed;

import java.io.IOException;

public class User extends ProtoMessage {
    public String name;
    public String imageUrl;
    public String phone;
    public boolean phoneVerified;
    public String email;
    public boolean emailVerified;

    public static boolean isDescriptorSupported() {
        return false;
    }

    public User() {
    }

    /**
     * Copies all six fields; the String fields share the same immutable objects.
     */
    public User(User copyFrom) {
        this.name = copyFrom.name;
        this.imageUrl = copyFrom.imageUrl;
        this.phone = copyFrom.phone;
        this.phoneVerified = copyFrom.phoneVerified;
        this.email = copyFrom.email;
        this.emailVerified = copyFrom.emailVerified;
    }

    @Override
    public int getTypeId() {
        return 163;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(final ProtoReader reader, final ProtoReadContext protoReadContext, final int fieldNumber) throws IOException {
        // Known fields break out and return true; any other number returns false straight from
        // default.
        switch (fieldNumber) {
            default: {
                return false;
            }
            case 20: {
                this.name = reader.readString();
                break;
            }
            case 21: {
                this.imageUrl = reader.readString();
                break;
            }
            case 22: {
                this.phone = reader.readString();
                break;
            }
            case 23: {
                this.phoneVerified = reader.readBoolean();
                break;
            }
            case 24: {
                this.email = reader.readString();
                break;
            }
            case 25: {
                this.emailVerified = reader.readBoolean();
                break;
            }
        }
        return true;
    }

    @Override
    public void write(final ProtoWriter protoWriter, final boolean flag, final Class clazz) throws IOException {
        // Rejects any target class other than null or User before writing.
        if (clazz != null && !clazz.equals(User.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + clazz);
        }
        // The type id is written ahead of the fields.
        protoWriter.writeInt(1, 163);
        this.writeFields(protoWriter, flag, clazz);
    }

    protected void writeFields(final ProtoWriter protoWriter, final boolean flag, final Class clazz) throws IOException {
        if (clazz == null || clazz.equals(User.class)) {
            // Null strings are omitted, so an unset field stays null after reading.
            if (this.name != null) {
                protoWriter.writeString(20, this.name);
            }
            if (this.imageUrl != null) {
                protoWriter.writeString(21, this.imageUrl);
            }
            if (this.phone != null) {
                protoWriter.writeString(22, this.phone);
            }
            // A false flag is left out, since the reader's default already yields false.
            if (this.phoneVerified) {
                protoWriter.writeBoolean(23, this.phoneVerified);
            }
            if (this.email != null) {
                protoWriter.writeString(24, this.email);
            }
           if (this.emailVerified) {
                protoWriter.writeBoolean(25, this.emailVerified);
            }
        }
    }

    /**
     * Builds the same copy as new User(this).
     */
    public User copy() {
        final User copy = new User();
        copy.name = this.name;
        copy.imageUrl = this.imageUrl;
        copy.phone = this.phone;
        copy.phoneVerified = this.phoneVerified;
        copy.email = this.email;
        copy.emailVerified = this.emailVerified;
        return copy;
    }

    @Override
    public String toString() {
        // Strings are quoted when set and printed as null when absent; flags print as true or
        // false.
        return "User" + "{name=" + ((this.name == null) ? null : ("'" + this.name + "'")) + ", imageUrl=" + ((this.imageUrl == null) ? null : ("'" + this.imageUrl + "'")) + ", phone=" + ((this.phone == null) ? null : ("'" + this.phone + "'")) + ", phoneVerified=" + this.phoneVerified + ", email=" + ((this.email == null) ? null : ("'" + this.email + "'")) + ", emailVerified=" + this.emailVerified + "}";
    }
}
