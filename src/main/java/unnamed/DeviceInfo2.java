/*
 * Wire message of type 764 holding a required key in field 2 and an optional value in field 3.
 * write checks the target class and emits the type id as field 1, and then writeFields adds the
 * strings. A missing key throws ProtoMissingFieldException rather than writing an incomplete
 * message.
 */
package unnamed;

import java.io.IOException;

/**
 * A named value describing the device, sent with logs.
 */
public class DeviceInfo2 extends ProtoMessage {

    public String key;

    public String value;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected DeviceInfo2() {
    }

    public DeviceInfo2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getTypeId() {
        return 764;
    }

    @Override
    public boolean hasRequiredFields() {
        return key != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                key = reader.readString();
                break;
            case 3:
                value = reader.readString();
                break;
            default:
                return false;
        }
        // Both known fields break to this shared true, while any other field returns false from
        // the default branch.
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DeviceInfo2.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 764);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of this exact class is treated as no target, so the fields are written in
        // either case.
        if (targetClass != null && targetClass.equals(DeviceInfo2.class)) {
            targetClass = null;
        }
        // Any other target class makes writeFields write nothing, and through write that case has
        // already thrown.
        if (targetClass == null) {
            if (key != null) {
                writer.writeString(2, key);
            } else {
                throw new ProtoMissingFieldException("DeviceInfo2", "key");
            }
            if (value != null) {
                writer.writeString(3, value);
            }
        }
    }

    @Override
    public String toString() {
        return "DeviceInfo2{key*=" + (key == null ? null : "'" + key + "'") + ", value=" + (value == null ? null : "'" + value + "'") + '}';
    }
}
