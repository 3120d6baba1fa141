package unnamed;

/**
 * Supplies a LocationNode instance to its caller.
 */
public interface LocationNodeProvider {
    LocationNode getLocationNode();
}
