/*
 * Builds a Google Directions web-service URL from an ordered point list, a departure time and a
 * traffic accuracy mode, loads it through the ConfigLoader, and parses the JSON reply into a
 * RouteList. Parsing is nested: each route becomes a Route of legs, each leg a RouteLeg2 of steps,
 * and each step a RouteStep whose polyline is decoded. Leg distance and duration add into the
 * owning Route's totals as each leg is appended.
 */
package unnamed;

import io.reactivex.Single;

import java.io.IOException;
import java.util.List;

public class GoogleDirectionsRequest extends LocationCacheBase
{
	private final ConfigLoader downloader;
	private final String apiKey;
	/**
	 * Turns the response body into one RouteSource per entry of "routes". Any JsonException,
	 * including one from a missing key, becomes an IOException that carries the raw body.
	 */
	private final ValueReader<RouteProvider> routesParser = (s) -> {
		try
		{
			JsonObject responseJson = new JsonObject( s );
			JsonArray routesJson = responseJson.getArray( "routes" );
			RouteList routes = new RouteList( routesJson.length() );
			for( int i = 0; i < routesJson.length(); i++ )
				routes.add( parseRoute( routesJson.getObject( i ) ) );
			return routes;
		}
		catch( JsonException e )
		{
			throw new IOException( "Response JSON parsing error: " + s + ". Error: " + e.getMessage() );
		}
	};

	public GoogleDirectionsRequest( Cancellable cancellable, ConfigLoader downloader, String apiKey )
	{
		super( cancellable );
		this.downloader = downloader;
		this.apiKey = apiKey;
	}

	public GoogleDirectionsRequest( Cancellable cancellable, ConfigLoader downloader )
	{
		this( cancellable, downloader, null );
	}

	@Override
	public Single<RouteProvider> requestRoute(
		List<LatLng2> points, long departureTimeMs, AccuracyMode accuracyMode )
	{
		StringBuilder sb = new StringBuilder();
		// The first point is the origin and the last is the destination. An empty list makes get
		// throw, and a single point gives an origin equal to the destination.
		LatLng2 origin = points.get( 0 );
		LatLng2 destination = points.get( points.size() - 1 );

		sb.append( "https://maps.googleapis.com/maps/api/directions/json?" );

		if( apiKey != null )
			sb.append( "key=" ).append( apiKey ).append( "&" );

		sb.append( "origin=" ).append( origin.latitude ).append( ',' ).append( origin.longitude )
			.append( "&destination=" ).append( destination.latitude ).append( ',' ).append( destination.longitude );

		// Only points strictly between the first and the last become waypoints. For example, four
		// points give two waypoints, separated by downloader.encode of a pipe character.
		if( points.size() > 2 )
		{
			sb.append( "&waypoints=" );
			for( int i = 1; i < points.size() - 1; i++ )
			{
				if( i > 1 )
					sb.append( downloader.encode( "|" ) );

				LatLng2 nextPoint = points.get( i );
				sb.append( nextPoint.latitude ).append( ',' ).append( nextPoint.longitude );
			}
		}

		// A time at or before now() sends "now". A future time is sent in seconds, rounded, so
		// 1500 ms becomes 2.
		if( departureTimeMs <= now() )
			sb.append( "&departure_time=now" );
		else
			sb.append( "&departure_time=" ).append( Math.round( departureTimeMs / 1000d ) );

		// Modes other than these three add no traffic_model parameter.
		switch( accuracyMode )
		{
			case BEST_GUESS:
				sb.append( "&traffic_model=best_guess" );
				break;
			case PESSIMISTIC:
				sb.append( "&traffic_model=pessimistic" );
				break;
			case OPTIMISTIC:
				sb.append( "&traffic_model=optimistic" );
				break;
		}

		String url = sb.toString();
		return downloader.load( url, routesParser, null );
	}

	private RouteSource parseRoute( JsonObject rawData ) throws JsonException
	{
		JsonArray legsJson = rawData.getArray( "legs" );
		Route route = new Route( legsJson.length() );
		for( int i = 0; i < legsJson.length(); i++ )
			route.addLeg( parseLeg( legsJson.getObject( i ) ) );
		return route;
	}

	private RouteLeg parseLeg( JsonObject rawData ) throws JsonException
	{
		LatLng2 startLocation = parseLatLng( rawData.getObject( "start_location" ) );
		LatLng2 endLocation = parseLatLng( rawData.getObject( "end_location" ) );
		// Distance keeps the raw "value" number without conversion.
		long distance = rawData.getObject( "distance" ).getLong( "value" );

		// Prefer the traffic-aware duration when present; values are converted to milliseconds.
		JsonObject obj = rawData.optObject( "duration_in_traffic" );

		// A duration value of 90 becomes 90000.
		long duration = ( obj != null ? obj.getLong( "value" ) * 1000
			: rawData.getObject( "duration" ).getLong( "value" ) * 1000 );

		JsonArray stepsArray = rawData.getArray( "steps" );
		int stepCount = stepsArray.length();
		RouteLeg2 leg = new RouteLeg2( stepCount, startLocation, endLocation,
			new TripData( duration, distance ) );

		for( int i = 0; i < stepCount; i++ )
			leg.add( parseStep( stepsArray.getObject( i ) ) );

		return leg;
	}

	private RouteWaypoints parseStep( JsonObject stepJson ) throws JsonException
	{
		LatLng2 startLocation = parseLatLng( stepJson.getObject( "start_location" ) );
		LatLng2 endLocation = parseLatLng( stepJson.getObject( "end_location" ) );
		String encodedPolyline = stepJson.getObject( "polyline" ).getString( "points" );
		return new RouteStep( startLocation, endLocation, encodedPolyline );
	}

	private LatLng2 parseLatLng( JsonObject latlngJson ) throws JsonException
	{
		double lat = latlngJson.getDouble( "lat" );
		double lng = latlngJson.getDouble( "lng" );
		return new LatLng2( lat, lng );
	}
}
