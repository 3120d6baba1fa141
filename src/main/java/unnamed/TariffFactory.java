/*
 * Uses Tariff's protected constructor, which is reachable because both classes share the package;
 * channelKey stays null until it is read.
 */
package unnamed;

/**
 * Registered under id 909; create returns an empty Tariff to be filled by readField.
 */
public class TariffFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Tariff();
    }
}
