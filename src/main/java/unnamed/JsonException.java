package unnamed;

/**
 * Checked exception for JSON reading errors. The wrapping constructor copies the cause's message,
 * and getCause returns that cause.
 */
public class JsonException extends Exception
{
	private static final long serialVersionUID = 0L;

	public JsonException( String message )
	{
		super( message );
	}

	public JsonException( Throwable cause )
	{
		super( cause.getMessage() );
		this.cause = cause;
	}

	@Override
	public Throwable getCause()
	{
		return cause;
	}

	private Throwable cause;
}
