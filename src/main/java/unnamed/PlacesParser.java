/*
 * Converts a JSON array of place objects into Place values. A place is kept only when it has no
 * types array or its types include "establishment". Each place takes its position and optional
 * viewport from "geometry", and its name, vicinity and reference from top-level keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacesParser
{
	private static final Logger logger = LoggerFactory.getLogger( PlacesParser.class );

	public static List<Place> parsePlaces( JsonArray placeJsons )
	throws JsonException
	{
		List<Place> places = new ArrayList<>();
		for( int i = 0; i < placeJsons.length(); i++ )
		{
			JsonObject placeJson = placeJsons.getObject( i );
			try
			{
				Place place = parsePlace( placeJson );
				if( place != null )
					places.add( place );
			}
			catch( JsonException e )
			{
				// The failing index and object are logged before the exception is rethrown. A
				// single bad entry therefore aborts the whole list.
				logger.error( "Error while reading place #" + i + ": " + placeJson.toString() );
				throw e;
			}
		}
		return places;
	}

	private static Place parsePlace( JsonObject placeJson )
	throws JsonException
	{
		Place place = null;

		JsonObject geometry = placeJson.getObject( "geometry" );
		LatLng2 position = PlaceJsonUtils.parseLocation( geometry.getObject( "location" ) );

		Address address = new Address( position );
		address.name = placeJson.optString( "name", (String)null );
		address.vicinity = placeJson.optString( "vicinity", (String)null );

		JsonObject viewport = geometry.optObject( "viewport" );
		if( viewport != null )
			address.viewport = PlaceJsonUtils.parseBounds( viewport );

		JsonArray typeJsons = placeJson.optArray( "types" );
		// For example, types ["route"] leaves place null, so the caller skips it.
		if( typeJsons == null || hasEstablishmentType( new StringJsonList( typeJsons ) ) )
		{
			String externalId = placeJson.optString( "reference", (String)null );
			place = new Place( address, externalId );
		}

		return place;
	}

	private static boolean hasEstablishmentType( List<String> typeNames )
	{
		// A null list counts as lacking the type.
		return ( typeNames != null && typeNames.contains( "establishment" ) );
	}
}
