/*
 * Supplies a new DeviceInfo2 with key and value both null.
 */
package unnamed;

/**
 * Registered under id 764; create returns an empty DeviceInfo2 to be filled by readField.
 */
public class DeviceInfo2Factory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DeviceInfo2();
    }
}
