/*
 * List of route legs that keeps running totals of distance and duration. Each leg's TripData is
 * added to the totals when the leg is appended through add or addLeg, and getPath returns those
 * totals.
 */
package unnamed;

import java.util.ArrayList;

class Route extends ArrayList implements RouteSource
{
	// distance & duration
	private TripData totals;

	Route( int legCount )
	{
		super( legCount );
		this.totals = new TripData( 0L, 0L );
	}

	// Every add goes through addLeg so the totals stay current.
	@Override
	public boolean add( Object object )
	{
		// An argument that is not a RouteLeg throws ClassCastException.
		return addLeg( (RouteLeg)object );
	}

	public boolean addLeg( RouteLeg leg )
	{
		boolean added = super.add( leg );
		if( added )
		{
			TripData legTotals = leg.getRoute();
			totals.distance += legTotals.distance;
			totals.duration += legTotals.duration;
		}
		return added;
	}

	@Override
	public int getCount()
	{
		return super.size();
	}

	@Override
	public RouteLeg getLeg( int index )
	{
		return (RouteLeg)super.get( index );
	}

	@Override
	public TripData getPath()
	{
		return totals;
	}
}
