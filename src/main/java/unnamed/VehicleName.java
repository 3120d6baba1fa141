/*
 * Holds an immutable display name and an optional suffix, and joins them with a comma for display.
 */
package unnamed;

/**
 * Name of a tariff or vehicle type with an optional suffix such as "per hour".
 */
public class VehicleName {
    public final String name;
    public final String suffix;

    public VehicleName(String name, String suffix) {
        this.name = name;
        this.suffix = suffix;
    }

    /**
     * The name followed by the suffix, if there is one.
     */
    public String getName() {
        // A null suffix gives the bare name; ("Van", "per hour") gives "Van, per hour".
        return suffix == null ? name : name + ", " + suffix;
    }
}
