package unnamed;

import java.util.List;

/**
 * One step of a leg. It holds the step's start and end points and a point list that is decoded
 * from the polyline once, in the constructor.
 */
class RouteStep implements RouteWaypoints
{
	private final LatLng2 start;
	private final LatLng2 end;
	private final List<LatLng2> points;

	RouteStep( LatLng2 start, LatLng2 end, String encodedPoints )
	{
		this.start = start;
		this.end = end;
		this.points = PolylineCodec.decodePolyline( encodedPoints );
	}

	@Override
	public List<LatLng2> getPoints()
	{
		return points;
	}
}
