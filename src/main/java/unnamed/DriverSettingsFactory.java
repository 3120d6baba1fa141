/*
 * Each call to create returns a new DriverSettings with null tariffIds and radius.
 */
package unnamed;

public class DriverSettingsFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverSettings();
    }
}
