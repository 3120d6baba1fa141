package unnamed;

import java.util.ArrayList;

/**
 * List of alternative routes, read through RouteProvider's size and index accessors.
 */
class RouteList extends ArrayList<RouteSource> implements RouteProvider
{
	RouteList( int routeCount )
	{
		super( routeCount );
	}

	@Override
	public int getSize()
	{
		return super.size();
	}

	@Override
	public RouteSource getSource( int index )
	{
		return super.get( index );
	}
}
