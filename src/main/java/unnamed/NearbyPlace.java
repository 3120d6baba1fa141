/*
 * Holds one final Address, set in the constructor and returned unchanged by getAddress.
 */
package unnamed;

/**
 * A place near a location, with its address.
 */
public class NearbyPlace {
    private final Address address;

    public NearbyPlace(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }
}
