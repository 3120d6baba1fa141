package unnamed;

/**
 * Indexed collection of RouteSource results, as returned by requestRoute.
 */
public interface RouteProvider {
    int getSize();

    RouteSource getSource(int index);
}
