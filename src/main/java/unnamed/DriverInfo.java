/*
 * Extends the User message with three driver fields and leans on User for the rest. Reading hands
 * every unknown number to User.readField, and writing emits the User fields first, then its own.
 * copy starts from User's copy and adds the driver fields. write uses type id 916 unless another
 * target class is asked for, in which case User.write decides.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver: the id, the photo and the car, with the user data (name, phone) of the driver.
 */
public class DriverInfo extends User {

    public CardItem driverId;

    public String photo;

    public CarInfo car;

    public static boolean isDescriptorSupported() {
        return true;
    }

    public DriverInfo() {
    }

    /**
     * Takes its User fields from the given user through User's constructor; copy passes it the
     * result of User.copy.
     */
    public DriverInfo(User user) {
        super(user);
    }

    @Override
    public DriverInfo copy() {
        // driverId and car are assigned by reference, so the copy and the original share the same
        // CardItem and CarInfo objects.
        DriverInfo copy = new DriverInfo(super.copy());
        copy.driverId = driverId;
        copy.photo = photo;
        copy.car = car;
        return copy;
    }

    @Override
    public int getTypeId() {
        return 916;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                driverId = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                photo = reader.readString();
                break;
            case 4:
                car = (CarInfo) reader.readMessage(ctx);
                break;
            default:
                // Only numbers 2 to 4 belong to this class; every other number, the User fields
                // included, goes to User.readField.
                return super.readField(reader, ctx, field);
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A null target or DriverInfo itself writes the whole message under id 916; any other
        // target class is handed to User.write.
        if (targetClass == null || targetClass.equals(DriverInfo.class)) {
            writer.writeInt(1, 916);
            writeFields(writer, dynamic, targetClass);
        } else {
            super.write(writer, dynamic, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(DriverInfo.class)) {
            targetClass = null;
        }
        // User.writeFields runs first with the same target, which is null when a full DriverInfo
        // is written.
        super.writeFields(writer, dynamic, targetClass);
        // The driver fields are skipped when a different target class remains after the check
        // above.
        if (targetClass == null) {
            if (driverId != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, driverId);
            }
            if (photo != null) {
                writer.writeString(3, photo);
            }
            if (car != null) {
                writer.writeMessage(4, dynamic, !dynamic ? null : CarInfo.isDescriptorSupported() ? CarInfo.class : null, car);
            }
        }
    }

    @Override
    public String toString() {
        // photo is quoted only when present, so a null photo prints as null rather than as a
        // quoted word.
        return "DriverInfo{" + super.toString() + ", driverId=" + driverId + ", photo=" + (photo == null ? null : "'" + photo + "'") + ", car=" + car + '}';
    }
}
