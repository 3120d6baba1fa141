package unnamed;

import java.util.AbstractList;

/**
 * Read-only String view over a JsonArray. A null array acts as empty, and a JsonException from
 * reading an element becomes a RuntimeException.
 */
class StringJsonList extends AbstractList<String>
{
	private final JsonArray  array;

	StringJsonList( JsonArray array )
	{
		this.array = array;
	}

	public String get( int index )
	{
		try
		{
			return array.getString( index );
		}
		catch( JsonException e )
		{
			throw new RuntimeException( e );
		}
	}

	public int size() { return ( array == null ? 0 : array.length() ); }
}
