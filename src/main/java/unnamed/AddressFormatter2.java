/*
 * Formats an address into a supplied target and returns a result of the target's own subtype, so
 * callers need no cast.
 */
package unnamed;

public interface AddressFormatter2 {
    <TFormattedAddress extends FormattedAddress> TFormattedAddress formatAddress(TFormattedAddress target, AddressInput input, Address address, String label, Location2 location, boolean primaryFlag, boolean secondaryFlag, AddressFormat format);
}
