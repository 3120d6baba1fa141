/*
 * Factory returning a new, empty RoutePointsResponse with both lists still null.
 */
package unnamed;

public class RoutePointsResponseFactory implements ProtoMessageFactory {
    public RoutePointsResponseFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new RoutePointsResponse();
    }
}
