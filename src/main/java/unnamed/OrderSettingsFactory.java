/*
 * Creates a new, empty OrderSettings on each call, for readField to fill.
 */
package unnamed;

public class OrderSettingsFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new OrderSettings();
    }
}
