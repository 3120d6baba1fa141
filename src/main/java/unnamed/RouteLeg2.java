package unnamed;

import java.util.ArrayList;

/**
 * One route leg: a list of steps with fixed start and end points and the leg's own distance and
 * duration. Its capacity is set up front to the expected step count.
 */
class RouteLeg2 extends ArrayList<RouteWaypoints> implements RouteLeg
{
	private final LatLng2 start;
	private final LatLng2 end;
	private final TripData distanceDuration;

	RouteLeg2( int stepCount, LatLng2 start, LatLng2 end, TripData distanceDuration )
	{
		super( stepCount );
		this.start = start;
		this.end = end;
		this.distanceDuration = distanceDuration;
	}

	@Override
	public TripData getRoute()
	{
		return distanceDuration;
	}

	@Override
	public int getSegmentCount()
	{
		return super.size();
	}

	@Override
	public RouteWaypoints getSegment( int index )
	{
		return super.get( index );
	}
}
