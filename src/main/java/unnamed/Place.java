/*
 * An immutable pairing of a parsed Address with the places service's reference string; toString
 * puts quotes around externalId.
 */
package unnamed;

/**
 * A place found by a places search: its address and the reference the places service gave it.
 */
public class Place {
    public final Address address;
    public final String externalId;

    public Place(Address address, String externalId) {
        this.address = address;
        this.externalId = externalId;
    }

    @Override
    public String toString() {
        return "Place{address=" + address + ", externalId='" + externalId + "'}";
    }
}
