/*
 * Supplies a Settings with forceUpdate false, for readField to fill.
 */
package unnamed;

public class SettingsFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Settings();
    }
}
