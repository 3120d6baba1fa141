package unnamed;

/**
 * Route with indexed legs and its overall path as TripData.
 */
public interface RouteSource {
    int getCount();

    RouteLeg getLeg(int legIndex);

    TripData getPath();
}
