/*
 * Holds a loader, a details parser bound to this request, and an extra query-parameter string that
 * subclasses can replace through setExtraParams.
 */
package unnamed;

public class PlaceDetailsRequest extends ConfigAwareBase
{
	private static final Logger logger = LoggerFactory.getLogger( PlaceDetailsRequest.class );
	private final ConfigLoader downloader;
	private String extraParams;
	private ValueReader<Address> parser = new PlaceDetailsParser( this );

	public PlaceDetailsRequest( ConfigLoader downloader, String apiKey )
	{
		// With no key the extra parameters are empty; otherwise they are "&key=" plus the key.
		this.extraParams = ( apiKey == null ? "" : "&key=" + apiKey );
		this.downloader = downloader;
	}

	public PlaceDetailsRequest( ConfigLoader downloader )
	{
		this( downloader, null );
	}

	protected void setExtraParams( String extraParams )
	{
		// A null value is stored as an empty string.
		this.extraParams = ( extraParams == null ? "" : extraParams );
	}
}
