/*
 * Keeps a ConfigLoader and a query suffix; the constructor derives the suffix from the key and
 * setExtraParams may later overwrite it, so whichever was set last wins.
 */
package unnamed;

/**
 * Holds the loader and the query suffix of a places search; a null key gives an empty suffix and a
 * key gives "&key=" plus its value.
 */
public class PlacesRequest extends ConfigAwareBase
{
	private final ConfigLoader downloader;
	private String extraParams;

	public PlacesRequest( ConfigLoader downloader, String apiKey )
	{
		// A key of "abc" gives "&key=abc", with the key taken exactly as passed.
		this.extraParams = ( apiKey == null ? "" : "&key=" + apiKey );
		this.downloader = downloader;
	}

	public PlacesRequest( ConfigLoader downloader )
	{
		this( downloader, null );
	}

	protected void setExtraParams( String extraParams )
	{
		// Replaces the whole suffix, including any key set in the constructor; null becomes empty.
		this.extraParams = ( extraParams == null ? "" : extraParams );
	}
}
