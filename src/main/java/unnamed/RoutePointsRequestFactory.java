/*
 * Factory returning a new, empty RoutePointsRequest through its protected constructor.
 */
package unnamed;

public class RoutePointsRequestFactory implements ProtoMessageFactory {
    public RoutePointsRequestFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new RoutePointsRequest();
    }
}
