package unnamed;

/**
 * A place found near a location, with its address.
 */
public class NearbyPlace {
    private final Address address;

    public NearbyPlace(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "NearbyPlace{address=" + address + '}';
    }
}
