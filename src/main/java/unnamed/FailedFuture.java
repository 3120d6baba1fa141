/*
 * A completed future holding a failure cause, which the constructor requires to be non-null; it
 * never has a result.
 */
package unnamed;

public class FailedFuture<T> extends CompletedFuture<T>
{
	private final Throwable cause;

	public FailedFuture(Throwable cause)
	{
		if (cause == null)
		{
			throw new NullPointerException("cause");
		}

		this.cause = cause;
	}

	@Override
	public T getResult()
	{
		return null;
	}

	@Override
	public boolean isSuccessful()
	{
		return false;
	}

	@Override
	public boolean isFailed()
	{
		return true;
	}

	@Override
	public Throwable getCause()
	{
		return cause;
	}
}
