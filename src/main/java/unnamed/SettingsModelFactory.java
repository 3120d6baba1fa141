/*
 * Supplies an empty SettingsModel, every field unset, for readField to fill.
 */
package unnamed;

public class SettingsModelFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new SettingsModel();
    }
}
